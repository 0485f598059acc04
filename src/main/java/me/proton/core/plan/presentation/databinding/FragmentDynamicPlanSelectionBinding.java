/*
 * Holds typed references to the LinearLayout root of fragment_dynamic_plan_selection and four of
 * its child views. inflate creates the root without attaching it, adds it to a parent only when
 * asked, and passes it to bind. bind looks each child up by ID, reports the first one that is
 * absent, and casts the root and constructs the binding only when all are present.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicPlanSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final Spinner cycleSpinner;

  @NonNull
  public final TextView listEmpty;

  /**
   * Only the container view is held; the fragment shown inside it cannot be reached through this
   * binding.
   */
  @NonNull
  public final FragmentContainerView plans;

  private FragmentDynamicPlanSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner currencySpinner, @NonNull Spinner cycleSpinner, @NonNull TextView listEmpty,
      @NonNull FragmentContainerView plans) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.cycleSpinner = cycleSpinner;
    this.listEmpty = listEmpty;
    this.plans = plans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned unattached and the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to the inflater with attach false lets it build layout parameters for the
   * parent's type. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_plan_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below. If both list_empty and plans are missing, two lookups succeed,
   * the third breaks with id set to list_empty, and plans is never checked.
   */
  @NonNull
  public static FragmentDynamicPlanSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on failure, id holds the missing one.
    int id;
    missingId: {
      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.cycleSpinner;
      Spinner cycleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cycleSpinner == null) {
        break missingId;
      }

      id = R.id.list_empty;
      TextView listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.plans;
      FragmentContainerView plans = ViewBindings.findChildViewById(rootView, id);
      if (plans == null) {
        break missingId;
      }

      // The LinearLayout cast throws a ClassCastException for any other root type; it runs only
      // after all four children are found.
      return new FragmentDynamicPlanSelectionBinding((LinearLayout) rootView, currencySpinner,
          cycleSpinner, listEmpty, plans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
