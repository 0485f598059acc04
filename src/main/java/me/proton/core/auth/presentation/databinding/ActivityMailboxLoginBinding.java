/*
 * Holds typed references to the six required views of the activity_mailbox_login layout, among
 * them mailboxPasswordInput, unlockButton, forgotPasswordButton and toolbar, under a
 * CoordinatorLayout root. Both inflate overloads end in bind, which looks up each id in turn and
 * builds the binding only when every view is found; otherwise it throws with the name of the first
 * missing id.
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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityMailboxLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout; bind supplies it by casting the inflated root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton forgotPasswordButton;

  @NonNull
  public final ProtonInput mailboxPasswordInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonProgressButton unlockButton;

  private ActivityMailboxLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton forgotPasswordButton, @NonNull ProtonInput mailboxPasswordInput,
      @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonProgressButton unlockButton) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.mailboxPasswordInput = mailboxPasswordInput;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.unlockButton = unlockButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailboxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is inflated without a container
    // to resolve its layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailboxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; when attachToParent
    // is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_mailbox_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailboxLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if scrollContent and unlockButton are
      // both absent, the error names scrollContent and unlockButton is never searched.
      id = R.id.forgotPasswordButton;
      ProtonButton forgotPasswordButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.mailboxPasswordInput;
      ProtonInput mailboxPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (mailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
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

      id = R.id.unlockButton;
      ProtonProgressButton unlockButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (unlockButton == null) {
        break missingId;
      }

      // Reached only after all six lookups returned a view.
      return new ActivityMailboxLoginBinding((CoordinatorLayout) rootView, forgotPasswordButton,
          mailboxPasswordInput, scrollContent, titleText, toolbar, unlockButton);
    }
    // id holds the id of the lookup that returned null; getResourceName turns it into the name
    // shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
