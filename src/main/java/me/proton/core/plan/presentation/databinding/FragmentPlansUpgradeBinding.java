/*
 * Gives typed access to the plans upgrade screen under a CoordinatorLayout root. The screen holds
 * the current subscription item, the plan list, the title, the manage-subscription text, the
 * toolbar, scroll and progress containers, and a connectivity issue view. The layout is inflated
 * detached and attached if asked. bind then looks up each of the eight children by ID and fails
 * with the resource name of the first missing one.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;
import me.proton.core.plan.presentation.view.PlansListView;

public final class FragmentPlansUpgradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout connectivityIssueView;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final PlansListView planSelection;

  @NonNull
  public final TextView plansTitle;

  @NonNull
  public final FrameLayout progressParent;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Typed as PlanItemView, so the layout element with this ID must be that class or a subclass;
   * otherwise bind throws a ClassCastException.
   */
  @NonNull
  public final PlanItemView subscription;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps layout params based on the parent while
    // returning the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_plans_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so a binding exists only after bind has found all eight views.
   */
  private FragmentPlansUpgradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout connectivityIssueView, @NonNull TextView manageSubscriptionText,
      @NonNull PlansListView planSelection, @NonNull TextView plansTitle,
      @NonNull FrameLayout progressParent, @NonNull NestedScrollView scrollContent,
      @NonNull PlanItemView subscription, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.connectivityIssueView = connectivityIssueView;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planSelection = planSelection;
    this.plansTitle = plansTitle;
    this.progressParent = progressParent;
    this.scrollContent = scrollContent;
    this.subscription = subscription;
    this.toolbar = toolbar;
  }

  @SuppressWarnings("SetTextI18n")
  @NonNull
  public static FragmentPlansUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id naming the missing view. The constructor
    // call is reached only if all eight lookups succeed.
    missingId: {
      id = R.id.connectivityIssueView;
      ConstraintLayout connectivityIssueView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (connectivityIssueView == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      PlansListView planSelection = (PlansListView) ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.plansTitle;
      TextView plansTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (plansTitle == null) {
        break missingId;
      }

      id = R.id.progressParent;
      FrameLayout progressParent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressParent == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subscription;
      PlanItemView subscription = (PlanItemView) ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Several arguments share the TextView type, so their order must follow the constructor's
      // parameter order; manageSubscriptionText comes before plansTitle.
      return new FragmentPlansUpgradeBinding((CoordinatorLayout) rootView, connectivityIssueView,
          manageSubscriptionText, planSelection, plansTitle, progressParent, scrollContent,
          subscription, toolbar);
    }
    // Converts the last ID tried into its resource name for the exception message. For example, a
    // layout without the subscription view reports that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
