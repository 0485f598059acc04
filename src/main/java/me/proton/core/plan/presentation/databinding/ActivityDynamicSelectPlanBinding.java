/*
 * Gives typed access to the one view the activity_dynamic_select_plan layout must contain, a
 * fragment container, under a FrameLayout root. Callers either inflate the layout, where both
 * inflate overloads end in bind, or hand an already built tree to bind. bind looks up plan_select
 * beneath the root and throws a NullPointerException naming the id if it is absent, so a binding
 * that exists always holds a non-null planSelect.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.R;

public final class ActivityDynamicSelectPlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView planSelect;

  private ActivityDynamicSelectPlanBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView planSelect) {
    this.rootView = rootView;
    this.planSelect = planSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout parameters without
    // attaching the view. Attaching happens below only when requested, and the inflated view, not
    // parent, becomes the binding's root.
    View root = inflater.inflate(R.layout.activity_dynamic_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicSelectPlanBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.plan_select;
      FragmentContainerView planSelect =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (planSelect == null) {
        break missingId;
      }

      return new ActivityDynamicSelectPlanBinding((FrameLayout) rootView, planSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
