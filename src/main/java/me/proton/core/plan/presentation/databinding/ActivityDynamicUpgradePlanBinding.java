/*
 * Wraps the activity_dynamic_upgrade_plan layout, whose FrameLayout root must hold a fragment
 * container with id plan_upgrade. The single-argument inflate delegates with no parent, the
 * three-argument inflate builds the tree, and bind resolves the container, so every path to an
 * instance goes through bind's check.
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

public final class ActivityDynamicUpgradePlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView planUpgrade;

  private ActivityDynamicUpgradePlanBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView planUpgrade) {
    this.rootView = rootView;
    this.planUpgrade = planUpgrade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dynamic_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicUpgradePlanBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.plan_upgrade;
      FragmentContainerView planUpgrade =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (planUpgrade == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a FrameLayout; any other root type
      // makes bind throw ClassCastException.
      return new ActivityDynamicUpgradePlanBinding((FrameLayout) rootView, planUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
