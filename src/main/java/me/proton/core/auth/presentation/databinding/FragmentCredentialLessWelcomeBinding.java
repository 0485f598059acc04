/*
 * Exposes the FrameLayout root of the fragment_credential_less_welcome layout and six views as
 * typed fields: an ImageView, a CardView, a TextView, two ProtonButtons and a
 * ProtonProgressButton. Both inflate overloads inflate the layout and hand the result to bind,
 * which can also be called on a tree inflated elsewhere. bind resolves the views in declaration
 * order. It either returns a binding with every field set or throws with the first missing ID.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentCredentialLessWelcomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView globeImage;

  /**
   * noLogsButton has the type CardView, not a button class, so callers get CardView methods on it.
   */
  @NonNull
  public final CardView noLogsButton;

  @NonNull
  public final ProtonButton signIn;

  @NonNull
  public final ProtonProgressButton signInGuest;

  @NonNull
  public final ProtonButton signUp;

  @NonNull
  public final TextView terms;

  private FragmentCredentialLessWelcomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView globeImage, @NonNull CardView noLogsButton, @NonNull ProtonButton signIn,
      @NonNull ProtonProgressButton signInGuest, @NonNull ProtonButton signUp,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.globeImage = globeImage;
    this.noLogsButton = noLogsButton;
    this.signIn = signIn;
    this.signInGuest = signInGuest;
    this.signUp = signUp;
    this.terms = terms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can work out layout parameters for the root. With
    // false, the inflater does not attach the root.
    View root = inflater.inflate(R.layout.fragment_credential_less_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialLessWelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.globe_image;
      ImageView globeImage = ViewBindings.findChildViewById(rootView, id);
      if (globeImage == null) {
        break missingId;
      }

      // Each lookup sets id first, so a failure at this step reports no_logs_button even though
      // globe_image was already found.
      id = R.id.no_logs_button;
      CardView noLogsButton = ViewBindings.findChildViewById(rootView, id);
      if (noLogsButton == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ProtonButton signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      // sign_in_guest must resolve to a ProtonProgressButton. A view of another class here fails
      // at the assignment with a ClassCastException instead of returning null.
      id = R.id.sign_in_guest;
      ProtonProgressButton signInGuest = ViewBindings.findChildViewById(rootView, id);
      if (signInGuest == null) {
        break missingId;
      }

      id = R.id.sign_up;
      ProtonButton signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      return new FragmentCredentialLessWelcomeBinding((FrameLayout) rootView, globeImage,
          noLogsButton, signIn, signInGuest, signUp, terms);
    }
    // The resource-name lookup and the throw run only when a break has left the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
