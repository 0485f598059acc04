/*
 * Gives typed access to the twelve required views of the plans screen under a CoordinatorLayout
 * root. inflate creates the layout, attaches it if asked, and passes the root to bind. bind
 * resolves each child by ID in a fixed order and builds the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first missing view. Callers then reach the toolbar,
 * plan list, service icons and progress container through final public fields.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import me.proton.core.plan.presentation.view.PlansListView;

public final class FragmentPlansBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as CoordinatorLayout because bind casts
   * the passed root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout connectivityIssueView;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icDrive;

  @NonNull
  public final ImageView icMail;

  @NonNull
  public final ImageView icVpn;

  @NonNull
  public final PlansListView planSelection;

  @NonNull
  public final TextView plansSubtitle;

  @NonNull
  public final TextView plansTitle;

  @NonNull
  public final FrameLayout progressParent;

  @NonNull
  public final LinearLayout protonServicesLayout;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Passes a null parent, so nothing is attached and the layout's root has no parent to generate
   * its layout params from.
   */
  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout params be generated from it, while attachToRoot false keeps
    // the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_plans, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added as the parent's last
    // child before the views are bound.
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
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private FragmentPlansBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout connectivityIssueView, @NonNull ImageView icCalendar,
      @NonNull ImageView icDrive, @NonNull ImageView icMail, @NonNull ImageView icVpn,
      @NonNull PlansListView planSelection, @NonNull TextView plansSubtitle,
      @NonNull TextView plansTitle, @NonNull FrameLayout progressParent,
      @NonNull LinearLayout protonServicesLayout, @NonNull NestedScrollView scrollContent,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.connectivityIssueView = connectivityIssueView;
    this.icCalendar = icCalendar;
    this.icDrive = icDrive;
    this.icMail = icMail;
    this.icVpn = icVpn;
    this.planSelection = planSelection;
    this.plansSubtitle = plansSubtitle;
    this.plansTitle = plansTitle;
    this.progressParent = progressParent;
    this.protonServicesLayout = protonServicesLayout;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  @SuppressWarnings("SetTextI18n")
  @NonNull
  public static FragmentPlansBinding bind(@NonNull View rootView) {
    // The id is set before each lookup, so after a break it still holds the ID of the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skips the constructor and falls through
    // to the exception below. The binding is returned only when all twelve lookups succeed.
    missingId: {
      id = R.id.connectivityIssueView;
      // findChildViewById searches below rootView. A view that has this ID but a different class
      // fails here with a ClassCastException, not with the missing-ID message.
      ConstraintLayout connectivityIssueView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (connectivityIssueView == null) {
        break missingId;
      }

      id = R.id.ic_calendar;
      ImageView icCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icCalendar == null) {
        break missingId;
      }

      id = R.id.ic_drive;
      ImageView icDrive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icDrive == null) {
        break missingId;
      }

      id = R.id.ic_mail;
      ImageView icMail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icMail == null) {
        break missingId;
      }

      id = R.id.ic_vpn;
      ImageView icVpn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icVpn == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      PlansListView planSelection = (PlansListView) ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.plansSubtitle;
      TextView plansSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (plansSubtitle == null) {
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

      id = R.id.protonServicesLayout;
      LinearLayout protonServicesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (protonServicesLayout == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CoordinatorLayout. Arguments are
      // positional and several share a type, so swapping icMail and icVpn would compile but bind
      // the wrong icons.
      return new FragmentPlansBinding((CoordinatorLayout) rootView, connectivityIssueView,
          icCalendar, icDrive, icMail, icVpn, planSelection, plansSubtitle, plansTitle,
          progressParent, protonServicesLayout, scrollContent, toolbar);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so a missing
    // toolbar is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
