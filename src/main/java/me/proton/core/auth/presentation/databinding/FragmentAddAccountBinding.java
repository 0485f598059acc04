/*
 * Binds the fragment_add_account layout, whose root is a ScrollView, to typed fields for two
 * ImageViews, a Guideline, a subtitle TextView, and sign-in and sign-up ProtonButtons. inflate
 * builds the tree from the layout and passes it to bind, which can also be called on a tree the
 * caller inflated. bind looks up the six views in order and throws, naming the first absent one,
 * so any binding it returns has every field set.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentAddAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView footer;

  @NonNull
  public final Guideline guideHeader;

  @NonNull
  public final ImageView logoText;

  @NonNull
  public final ProtonButton signIn;

  @NonNull
  public final ProtonButton signUp;

  @NonNull
  public final TextView subtitle;

  private FragmentAddAccountBinding(@NonNull ScrollView rootView, @NonNull ImageView footer,
      @NonNull Guideline guideHeader, @NonNull ImageView logoText, @NonNull ProtonButton signIn,
      @NonNull ProtonButton signUp, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.footer = footer;
    this.guideHeader = guideHeader;
    this.logoText = logoText;
    this.signIn = signIn;
    this.signUp = signUp;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.footer;
      ImageView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The Guideline is fetched and checked like any other view, so removing it from the layout
      // makes bind throw.
      id = R.id.guide_header;
      Guideline guideHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideHeader == null) {
        break missingId;
      }

      id = R.id.logo_text;
      ImageView logoText = ViewBindings.findChildViewById(rootView, id);
      if (logoText == null) {
        break missingId;
      }

      // Resource IDs use underscores (sign_in) while the fields use camelCase (signIn), and error
      // messages show the underscore form.
      id = R.id.sign_in;
      ProtonButton signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      ProtonButton signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The ScrollView cast fails with a ClassCastException if bind receives a root of another
      // type, even when all six children are found.
      return new FragmentAddAccountBinding((ScrollView) rootView, footer, guideHeader, logoText,
          signIn, signUp, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
