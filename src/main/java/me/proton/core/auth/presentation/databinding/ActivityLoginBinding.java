/*
 * Gives typed access to the nine required views of the activity_login layout, among them
 * passwordInput, usernameInput, signInButton, signInWithSsoButton and toolbar, under a
 * CoordinatorLayout root. Inflation goes through the three-argument inflate, which hands the new
 * tree to bind; bind resolves every id before the private constructor runs, so a returned binding
 * never holds a null field. A layout lacking any of these ids makes bind throw instead of
 * returning a binding.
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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton blockingHelpButton;

  @NonNull
  public final ProtonInput passwordInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProtonProgressButton signInButton;

  @NonNull
  public final ProtonButton signInWithSsoButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonMetadataInput usernameInput;

  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton blockingHelpButton, @NonNull ProtonInput passwordInput,
      @NonNull NestedScrollView scrollContent, @NonNull ProtonProgressButton signInButton,
      @NonNull ProtonButton signInWithSsoButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.blockingHelpButton = blockingHelpButton;
    this.passwordInput = passwordInput;
    this.scrollContent = scrollContent;
    this.signInButton = signInButton;
    this.signInWithSsoButton = signInWithSsoButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  /**
   * Narrows the View return type declared by ViewBinding to CoordinatorLayout, so callers can use
   * the coordinator's own methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated standalone: its layout attributes are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Passing true together with a null parent fails here with NullPointerException, so
      // attaching requires a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so when the block is left the variable names
      // the view that failed; with passwordInput missing, for example, the error names
      // passwordInput and the seven later views are never searched.
      id = R.id.blockingHelpButton;
      // The cast happens before the null check, so a view that has this id but is of another class
      // throws ClassCastException instead of taking the missing-view path.
      ProtonButton blockingHelpButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (blockingHelpButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      ProtonInput passwordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.signInButton;
      ProtonProgressButton signInButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInWithSsoButton;
      ProtonButton signInWithSsoButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (signInWithSsoButton == null) {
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

      // Runs only after all nine lookups succeeded, and the root is cast only at this point, after
      // every child was checked.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, blockingHelpButton,
          passwordInput, scrollContent, signInButton, signInWithSsoButton, subtitleText, titleText,
          toolbar, usernameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing signInButton, the message is the fixed prefix followed by the resolved
    // resource name of R.id.signInButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
