/*
 * Wraps the external-email signup layout, exposing nine child views under a CoordinatorLayout
 * root: an email input, a footnote, a logo, next and switch buttons, a scroll container, a
 * separator, a title and a toolbar. Callers either inflate the layout, which feeds the fresh root
 * into bind, or call bind on a root they already have. bind resolves the children one by one in
 * alphabetical field order and stops at the first absent id. It then throws a NullPointerException
 * with that id's resource name, so any binding it returns has every field non-null.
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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseExternalEmailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonMetadataInput emailInput;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Typed as a plain View, so bind applies no cast to it and accepts any view type with that id.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final ProtonButton switchButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSignupChooseExternalEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonMetadataInput emailInput, @NonNull TextView footnoteText,
      @NonNull ImageView logoImage, @NonNull ProtonProgressButton nextButton,
      @NonNull NestedScrollView scrollContent, @NonNull View separatorView,
      @NonNull ProtonButton switchButton, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.footnoteText = footnoteText;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.separatorView = separatorView;
    this.switchButton = switchButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupChooseExternalEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupChooseExternalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root itself. If it were
    // true, the inflater would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_signup_choose_external_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupChooseExternalEmailBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; after a break out of the labeled block it still holds the id
    // that failed.
    int id;
    missingId: {
      id = R.id.emailInput;
      ProtonMetadataInput emailInput = (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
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
      // The cast throws ClassCastException if the view with this id is not a ProtonProgressButton.
      // A missing view yields null, which the check below handles.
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
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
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

      return new FragmentSignupChooseExternalEmailBinding((CoordinatorLayout) rootView, emailInput,
          footnoteText, logoImage, nextButton, scrollContent, separatorView, switchButton,
          titleText, toolbar);
    }
    // For example, if every view is present except switchButton, the lookups stop when
    // switchButton returns null. The message names the switchButton id, and titleText and toolbar
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
