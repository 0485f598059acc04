/*
 * Binds the plan_list_view_item layout, a FrameLayout wrapping one PlanItemView, to a typed field.
 * The inflate overloads pass the new root to bind, which finds the single child by id and either
 * builds the holder or throws naming that id. The root must be a FrameLayout, because bind casts
 * it.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;

public final class PlanListViewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlanItemView planDetails;

  private PlanListViewItemBinding(@NonNull FrameLayout rootView,
      @NonNull PlanItemView planDetails) {
    this.rootView = rootView;
    this.planDetails = planDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the FrameLayout root.
    View root = inflater.inflate(R.layout.plan_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanListViewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.planDetails;
      // The lookup result is typed as PlanItemView; a child with this id but a different class is
      // not reported through the missing-view path.
      PlanItemView planDetails = ViewBindings.findChildViewById(rootView, id);
      if (planDetails == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException.
      return new PlanListViewItemBinding((FrameLayout) rootView, planDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
