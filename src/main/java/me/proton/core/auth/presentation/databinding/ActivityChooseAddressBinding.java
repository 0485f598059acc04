/*
 * Inflates or binds the activity_choose_address layout and exposes its eight required child views
 * as public final typed fields beside a CoordinatorLayout root. Both inflate overloads end in
 * bind, which searches the tree for each id in turn and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Callers read the fields and getRoot
 * once construction succeeds, and the binding keeps no other state.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a view
 * that was found while the binding was built.
 */
public final class ActivityChooseAddressBinding implements ViewBinding {
  /**
   * bind casts the inflated root to CoordinatorLayout, so a layout whose root is another class
   * fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonAutoCompleteInput domainInput;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonMetadataInput usernameInput;

  private ActivityChooseAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonAutoCompleteInput domainInput,
      @NonNull ProtonProgressButton nextButton, @NonNull NestedScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.domainInput = domainInput;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the View
    // returned is the layout root itself and not the parent; the parent is still passed so the
    // root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_choose_address, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because the view is added here
      // by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null; if domainInput and toolbar are
      // both absent, only R.id.domainInput is reported, because the block is left before toolbar
      // is searched.
      id = R.id.cancelButton;
      ProtonButton cancelButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.domainInput;
      ProtonAutoCompleteInput domainInput = (ProtonAutoCompleteInput) ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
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

      id = R.id.usernameInput;
      ProtonMetadataInput usernameInput = (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityChooseAddressBinding((CoordinatorLayout) rootView, cancelButton,
          domainInput, nextButton, scrollContent, subtitleText, titleText, toolbar, usernameInput);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns that
    // number into its full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
