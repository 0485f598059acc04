/*
 * Binds the fragment_dynamic_upgrade_plan layout to typed fields, so callers reach its eleven
 * required child views without doing their own lookups. inflate(inflater) calls the three-argument
 * inflate, which inflates the layout and passes the new root to bind. bind can also be called on
 * its own with a view that is already inflated. bind finds each child by id in a fixed order, then
 * either builds the holder or throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout, because bind casts it to that type.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.StorageNearlyFullCardView;

public final class FragmentDynamicUpgradePlanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower CoordinatorLayout type, so callers
   * get the layout root without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final FragmentContainerView planSelection;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final StorageNearlyFullCardView storageFullView;

  @NonNull
  public final FragmentContainerView subscription;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout upgradeLayout;

  private FragmentDynamicUpgradePlanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView error, @NonNull LinearLayout errorLayout,
      @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
      @NonNull Button retry, @NonNull NestedScrollView scrollContent,
      @NonNull StorageNearlyFullCardView storageFullView,
      @NonNull FragmentContainerView subscription, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout upgradeLayout) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.planSelection = planSelection;
    this.progress = progress;
    this.retry = retry;
    this.scrollContent = scrollContent;
    this.storageFullView = storageFullView;
    this.subscription = subscription;
    this.title = title;
    this.toolbar = toolbar;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes have no parent
    // to resolve against until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params. With
    // true, the inflater would return the parent instead of the new root, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_dynamic_upgrade_plan, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw below. At that point id still holds the resource id that was just looked up and
    // not found.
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

      id = R.id.plan_selection;
      FragmentContainerView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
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

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.storageFullView;
      StorageNearlyFullCardView storageFullView = ViewBindings.findChildViewById(rootView, id);
      if (storageFullView == null) {
        break missingId;
      }

      id = R.id.subscription;
      FragmentContainerView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgrade_layout;
      LinearLayout upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CoordinatorLayout, even when
      // every child was found.
      return new FragmentDynamicUpgradePlanBinding((CoordinatorLayout) rootView, error, errorLayout,
          planSelection, progress, retry, scrollContent, storageFullView, subscription, title,
          toolbar, upgradeLayout);
    }
    // Example: if title and toolbar are both missing, the title check fails first, so id is
    // R.id.title and the message ends in the package:id/title form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
