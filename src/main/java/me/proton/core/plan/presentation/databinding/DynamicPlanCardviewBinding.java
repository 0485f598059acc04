/*
 * Binds dynamic_plan_cardview, a material card holding a DynamicPlanView, into a container given
 * by the caller. inflate attaches the layout to parent and binds parent itself as the root. bind
 * looks up card_view and then plan_view, so a binding exists only when both were found.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;

public final class DynamicPlanCardviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final DynamicPlanView planView;

  private DynamicPlanCardviewBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
      @NonNull DynamicPlanView planView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.planView = planView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPlanCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejecting a null parent up front gives a NullPointerException with message parent instead of
    // a failure inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_plan_cardview, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicPlanCardviewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.plan_view;
      // The cast requires the view with id plan_view to be a DynamicPlanView; if that view is
      // absent, id names plan_view when the block is left.
      DynamicPlanView planView = (DynamicPlanView) ViewBindings.findChildViewById(rootView, id);
      if (planView == null) {
        break missingId;
      }

      return new DynamicPlanCardviewBinding(rootView, cardView, planView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
