/*
 * Gives typed access to the views of the signup-finished layout: a ConstraintLayout root holding
 * an image, a ProtonButton and two text views. Both inflate overloads build the view tree and pass
 * it to bind, which can also take a tree inflated elsewhere. bind resolves each required child by
 * ID and throws on the first one that is absent, so every field of a returned binding is set.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentSignupFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView congratsView;

  @NonNull
  public final ProtonButton startUsingProton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private FragmentSignupFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView congratsView, @NonNull ProtonButton startUsingProton,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.congratsView = congratsView;
    this.startUsingProton = startUsingProton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the inflated layout itself rather than the
    // parent. The parent is still passed so the root gets layout params suited to it, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_signup_finished, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupFinishedBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after it names exactly that view; only a complete set of views returns from inside.
    missingId: {
      id = R.id.congratsView;
      ImageView congratsView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (congratsView == null) {
        break missingId;
      }

      id = R.id.startUsingProton;
      ProtonButton startUsingProton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (startUsingProton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentSignupFinishedBinding((ConstraintLayout) rootView, congratsView,
          startUsingProton, subtitleText, titleText);
    }
    // Turns the numeric ID into its resource name in the form package:id/entry, so a missing title
    // view yields a message ending in id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
