/*
 * Exposes the title, subtitle and two buttons, cancel and upgrade, of the
 * bottom_sheet_manage_subscription_other_app layout, rooted in a ConstraintLayout. Both inflate
 * overloads end in bind, which resolves cancelButton, subtitleText, titleText and upgradeButton
 * one after another. It builds the binding only once all four are present; otherwise it reports
 * the first absent id and throws.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class BottomSheetManageSubscriptionOtherAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProtonButton upgradeButton;

  private BottomSheetManageSubscriptionOtherAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull ProtonButton upgradeButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.upgradeButton = upgradeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root view receives no layout parameters from any container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_manage_subscription_other_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetManageSubscriptionOtherAppBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // Order matters for error reporting: with cancelButton and subtitleText present but
      // titleText absent, id is R.id.titleText at the break, and upgradeButton is never looked up
      // even if it is also missing.
      id = R.id.cancelButton;
      ProtonButton cancelButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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

      id = R.id.upgradeButton;
      ProtonButton upgradeButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; all four child references
      // are non-null at this point.
      return new BottomSheetManageSubscriptionOtherAppBinding((ConstraintLayout) rootView,
          cancelButton, subtitleText, titleText, upgradeButton);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
