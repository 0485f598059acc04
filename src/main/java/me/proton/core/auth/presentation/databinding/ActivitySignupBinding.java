/*
 * Binds the activity_signup layout, whose root is a ConstraintLayout, and exposes three required
 * views: lottieProgress, a LottieAnimationView, and the two text views lottieTitleText and
 * subtitleText. Inflation passes the new tree to bind, which builds the binding only when all
 * three ids are found and otherwise throws naming the first missing one.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import me.proton.core.auth.presentation.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the CoordinatorLayout roots of the other activity bindings,
   * because bind casts the root to this class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final TextView lottieTitleText;

  @NonNull
  public final TextView subtitleText;

  private ActivitySignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieProgress, @NonNull TextView lottieTitleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.lottieProgress = lottieProgress;
    this.lottieTitleText = lottieTitleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; attaching is then done by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing both lottieProgress and subtitleText reports only
      // lottieProgress.
      id = R.id.lottieProgress;
      LottieAnimationView lottieProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.lottieTitleText;
      TextView lottieTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lottieTitleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ActivitySignupBinding((ConstraintLayout) rootView, lottieProgress, lottieTitleText,
          subtitleText);
    }
    // getResourceName turns the id of the failed lookup into its readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
