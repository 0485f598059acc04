/*
 * Holds typed references to the views of the activity_2fa layout, whose root must be a
 * CoordinatorLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * resolves each of the eleven child views by id and builds the binding only when every one is
 * present; the first absent view ends the lookup with a NullPointerException naming its resource.
 * getRoot returns the CoordinatorLayout that bind was given.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class Activity2faBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ProtonProgressButton authenticateButton;

  public final LinearLayout oneTimeCodeGroup;

  public final ProtonButton recoveryCodeButton;

  public final NestedScrollView scrollContent;

  public final ProtonInput secondFactorInput;

  public final LinearLayout securityKeyGroup;

  public final TextView securityKeyText;

  public final TextView subtitleText;

  public final TabLayout tabLayout;

  public final TextView titleText;

  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup returned a view, so every public field is
   * non-null.
   */
  private Activity2faBinding(CoordinatorLayout rootView,
      ProtonProgressButton authenticateButton, LinearLayout oneTimeCodeGroup,
      ProtonButton recoveryCodeButton, NestedScrollView scrollContent,
      ProtonInput secondFactorInput, LinearLayout securityKeyGroup,
      TextView securityKeyText, TextView subtitleText,
      TabLayout tabLayout, TextView titleText,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.authenticateButton = authenticateButton;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.recoveryCodeButton = recoveryCodeButton;
    this.scrollContent = scrollContent;
    this.secondFactorInput = secondFactorInput;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static Activity2faBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static Activity2faBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so inflate returns the layout root rather
    // than the parent and bind receives that root. A true attachToParent needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_2fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Activity2faBinding bind(View rootView) {
    // Holds the id currently being looked up; after a break it names the missing view for the
    // exception message.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the throw below.
    missingId: {
      id = R.id.authenticateButton;
      // Each cast assumes the layout declares the id on a view of the listed type; a different
      // type throws ClassCastException.
      ProtonProgressButton authenticateButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (authenticateButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.recoveryCodeButton;
      ProtonButton recoveryCodeButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.secondFactorInput;
      ProtonInput secondFactorInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (secondFactorInput == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast requires the layout's root
      // to be a CoordinatorLayout.
      return new Activity2faBinding((CoordinatorLayout) rootView, authenticateButton,
          oneTimeCodeGroup, recoveryCodeButton, scrollContent, secondFactorInput, securityKeyGroup,
          securityKeyText, subtitleText, tabLayout, titleText, toolbar);
    }
    // For example, if only secondFactorInput is absent, id is R.id.secondFactorInput and the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
