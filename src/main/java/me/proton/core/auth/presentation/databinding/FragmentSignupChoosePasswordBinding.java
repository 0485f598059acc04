/*
 * Holds the views of the signup password layout under a CoordinatorLayout root: two ProtonInput
 * fields, a ComposeView, a progress button, a scroll container, two text views and a toolbar.
 * inflate creates the tree and passes its root to bind. bind checks the eight children in a fixed
 * order and throws a NullPointerException naming the first missing id; otherwise it builds the
 * holder. The ComposeView is the Jetpack Compose view that hosts composable content inside this
 * classic view layout.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChoosePasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonInput confirmPasswordInput;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final ProtonInput passwordInput;

  /**
   * Found under R.id.password_policies, the only snake_case id in this layout; the field name is
   * its camel-case form.
   */
  @NonNull
  public final ComposeView passwordPolicies;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private constructor whose only caller is bind, which supplies the views in the same order it
   * looked them up.
   */
  private FragmentSignupChoosePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonInput confirmPasswordInput, @NonNull ProtonProgressButton nextButton,
      @NonNull ProtonInput passwordInput, @NonNull ComposeView passwordPolicies,
      @NonNull NestedScrollView scrollContent, @NonNull TextView terms, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.confirmPasswordInput = confirmPasswordInput;
    this.nextButton = nextButton;
    this.passwordInput = passwordInput;
    this.passwordPolicies = passwordPolicies;
    this.scrollContent = scrollContent;
    this.terms = terms;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupChoosePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupChoosePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is this layout's root, which is what bind needs.
    // Attaching afterwards with addView gives the same end result when attachToParent is true,
    // provided parent is non-null.
    View root = inflater.inflate(R.layout.fragment_signup_choose_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupChoosePasswordBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up so that the error after the labeled block can name
    // it.
    int id;
    missingId: {
      id = R.id.confirmPasswordInput;
      ProtonInput confirmPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      ProtonInput passwordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.password_policies;
      // If the view under this id exists but is not a ComposeView, the cast throws
      // ClassCastException rather than the missing-view NullPointerException.
      ComposeView passwordPolicies = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (passwordPolicies == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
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

      // Only reached once all eight lookups have returned non-null views.
      return new FragmentSignupChoosePasswordBinding((CoordinatorLayout) rootView,
          confirmPasswordInput, nextButton, passwordInput, passwordPolicies, scrollContent, terms,
          titleText, toolbar);
    }
    // For example, if confirmPasswordInput and nextButton are present but passwordInput is absent,
    // id is R.id.passwordInput here and the remaining five views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
