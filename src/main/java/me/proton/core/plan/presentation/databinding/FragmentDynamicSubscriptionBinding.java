/*
 * Holds typed references to the LinearLayout root of fragment_dynamic_subscription and nine of its
 * child views. These include a card, a DynamicPlanView, a store-management button, and loading and
 * error views. The three-argument inflate creates the root detached, adds it to a parent only when
 * asked, and passes it to bind; the one-argument form does the same without a parent. bind checks
 * each child by ID in a fixed order and builds the binding only when none is missing, casting the
 * root last.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentDynamicSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView creditsInfo;

  /**
   * Bound as a single view; the views inside the DynamicPlanView are not fields of this binding.
   */
  @NonNull
  public final DynamicPlanView dynamicPlan;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView managementInfo;

  @NonNull
  public final ProtonButton playStoreSubscriptionManagement;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  private FragmentDynamicSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView creditsInfo,
      @NonNull DynamicPlanView dynamicPlan, @NonNull TextView error,
      @NonNull LinearLayout errorLayout, @NonNull TextView managementInfo,
      @NonNull ProtonButton playStoreSubscriptionManagement, @NonNull ProgressBar progress,
      @NonNull Button retry) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.creditsInfo = creditsInfo;
    this.dynamicPlan = dynamicPlan;
    this.error = error;
    this.errorLayout = errorLayout;
    this.managementInfo = managementInfo;
    this.playStoreSubscriptionManagement = playStoreSubscriptionManagement;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the caller adds the returned
    // root.
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies the layout-parameter type unless attachToParent is true; then it must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks only management_info, the first five lookups succeed, the sixth
   * breaks with id equal to management_info, and the exception message ends with that ID's
   * resource name.
   */
  @NonNull
  public static FragmentDynamicSubscriptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on failure, id holds the missing one.
    int id;
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.credits_info;
      TextView creditsInfo = ViewBindings.findChildViewById(rootView, id);
      if (creditsInfo == null) {
        break missingId;
      }

      id = R.id.dynamic_plan;
      // The lookup expects the DynamicPlanView class itself; a view with this ID of any other
      // class fails the assignment with a ClassCastException.
      DynamicPlanView dynamicPlan = ViewBindings.findChildViewById(rootView, id);
      if (dynamicPlan == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.management_info;
      TextView managementInfo = ViewBindings.findChildViewById(rootView, id);
      if (managementInfo == null) {
        break missingId;
      }

      id = R.id.play_store_subscription_management;
      ProtonButton playStoreSubscriptionManagement = ViewBindings.findChildViewById(rootView, id);
      if (playStoreSubscriptionManagement == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // All nine children were found by this point. Casting rootView to LinearLayout throws a
      // ClassCastException for any other root type, after the lookups rather than before.
      return new FragmentDynamicSubscriptionBinding((LinearLayout) rootView, cardView, creditsInfo,
          dynamicPlan, error, errorLayout, managementInfo, playStoreSubscriptionManagement,
          progress, retry);
    }
    // Turns the integer ID into its package:type/entry resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
