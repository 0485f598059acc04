/*
 * Holds typed references to the eleven child views of the internal-email signup layout under a
 * CoordinatorLayout root: a domain autocomplete input, a username input, title, subtitle and
 * footnote texts, next and switch buttons, a logo, a separator, a scroll container and a toolbar.
 * The inflate overloads create the tree and pass its root to bind. bind checks each child in a
 * fixed order, stops at the first missing id and throws a NullPointerException naming it. A holder
 * is built only when every lookup succeeds, so callers can use the public final fields without
 * null checks.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentSignupChooseInternalEmailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonAutoCompleteInput domainInput;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProtonButton switchButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * Takes every view already verified by bind; the parameter order matches the order of the
   * lookups.
   */
  private FragmentSignupChooseInternalEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonAutoCompleteInput domainInput, @NonNull TextView footnoteText,
      @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
      @NonNull NestedScrollView scrollContent, @NonNull View separatorView,
      @NonNull TextView subtitleText, @NonNull ProtonButton switchButton,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.domainInput = domainInput;
    this.footnoteText = footnoteText;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.separatorView = separatorView;
    this.subtitleText = subtitleText;
    this.switchButton = switchButton;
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
  public static FragmentSignupChooseInternalEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which keeps the addView branch from running
    // on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupChooseInternalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root. Attaching is done afterwards with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signup_choose_internal_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupChooseInternalEmailBinding bind(@NonNull View rootView) {
    // Written before each lookup, so on failure it identifies the exact child that was absent.
    int id;
    missingId: {
      id = R.id.domainInput;
      // The first lookup: if domainInput is missing, none of the other ten views are searched for.
      ProtonAutoCompleteInput domainInput =
          (ProtonAutoCompleteInput) ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
        break missingId;
      }

      id = R.id.footnoteText;
      TextView footnoteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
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

      id = R.id.separatorView;
      // Kept as a plain View, so this lookup has no cast and cannot throw ClassCastException.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.switchButton;
      ProtonButton switchButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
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
      // Last of the eleven lookups; getting past this check means the constructor call below
      // receives only non-null views.
      ProtonMetadataInput usernameInput =
          (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless bind was given a CoordinatorLayout, even
      // when all children were found.
      return new FragmentSignupChooseInternalEmailBinding((CoordinatorLayout) rootView, domainInput,
          footnoteText, logoImage, nextButton, scrollContent, separatorView, subtitleText,
          switchButton, titleText, toolbar, usernameInput);
    }
    // getResourceName turns the numeric id into a package:type/entry string. For a missing
    // usernameInput, for example, the message ends in id/usernameInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
