/*
 * Holds typed references to the FrameLayout root of fragment_dynamic_plan_list and five of its
 * child views. The one-argument inflate forwards to the three-argument one with no parent. That
 * method inflates the root detached, adds it to the parent only on request, and passes it to bind.
 * bind resolves each child by ID and casts the root only after all five are found.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicPlanListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout plans;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  private FragmentDynamicPlanListBinding(@NonNull FrameLayout rootView, @NonNull TextView error,
      @NonNull LinearLayout errorLayout, @NonNull LinearLayout plans, @NonNull ProgressBar progress,
      @NonNull Button retry) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.plans = plans;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent type to build layout parameters for, and nothing is
   * attached.
   */
  @NonNull
  public static FragmentDynamicPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater with attach set to false, so the root's layout attributes
   * become LayoutParams of the parent's type while the adding is left to addView. A true
   * attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentDynamicPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. The cast runs only after the five lookups succeed, so a
   * missing child is reported as a missing ID, and a wrong root type only then surfaces as a
   * ClassCastException.
   */
  @NonNull
  public static FragmentDynamicPlanListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on failure, id holds the missing one.
    int id;
    missingId: {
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

      id = R.id.plans;
      LinearLayout plans = ViewBindings.findChildViewById(rootView, id);
      if (plans == null) {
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

      return new FragmentDynamicPlanListBinding((FrameLayout) rootView, error, errorLayout, plans,
          progress, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
