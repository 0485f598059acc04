/*
 * Binds the activity_auth_help layout: a CoordinatorLayout root with a title, a toolbar and five
 * help options, each coming from an included layout with its own binding class. bind finds each
 * option's root view by id and passes it to that class's bind, then finds the two plain views. An
 * absent id raises a NullPointerException naming the first one missing. inflate produces the
 * layout and forwards its root to bind.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;

public final class ActivityAuthHelpBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the customer support item; that item's child views are reached through this
   * object rather than as fields here.
   */
  public final ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport;

  public final ContentHelpItemForgotPasswordBinding helpOptionForgotPassword;

  public final ContentHelpItemForgotUsernameBinding helpOptionForgotUsername;

  public final ContentHelpItemOtherIssuesBinding helpOptionOtherIssues;

  public final ContentHelpItemSignInWithQrCodeBinding helpOptionSignInWithQrCode;

  public final TextView title;

  public final MaterialToolbar toolbar;

  /**
   * Called only from bind after all seven lookups succeeded, so no field is null.
   */
  private ActivityAuthHelpBinding(CoordinatorLayout rootView,
      ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport,
      ContentHelpItemForgotPasswordBinding helpOptionForgotPassword,
      ContentHelpItemForgotUsernameBinding helpOptionForgotUsername,
      ContentHelpItemOtherIssuesBinding helpOptionOtherIssues,
      ContentHelpItemSignInWithQrCodeBinding helpOptionSignInWithQrCode,
      TextView title, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.helpOptionCustomerSupport = helpOptionCustomerSupport;
    this.helpOptionForgotPassword = helpOptionForgotPassword;
    this.helpOptionForgotUsername = helpOptionForgotUsername;
    this.helpOptionOtherIssues = helpOptionOtherIssues;
    this.helpOptionSignInWithQrCode = helpOptionSignInWithQrCode;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityAuthHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAuthHelpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout root; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_auth_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAuthHelpBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.helpOptionCustomerSupport;
      // The included item's root is found untyped; resolving its child views is left to the nested
      // binding's bind on the next line.
      View helpOptionCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionCustomerSupport == null) {
        break missingId;
      }
      ContentHelpItemCustomerSupportBinding binding_helpOptionCustomerSupport = ContentHelpItemCustomerSupportBinding.bind(helpOptionCustomerSupport);

      id = R.id.helpOptionForgotPassword;
      View helpOptionForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotPassword == null) {
        break missingId;
      }
      ContentHelpItemForgotPasswordBinding binding_helpOptionForgotPassword = ContentHelpItemForgotPasswordBinding.bind(helpOptionForgotPassword);

      id = R.id.helpOptionForgotUsername;
      View helpOptionForgotUsername = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotUsername == null) {
        break missingId;
      }
      ContentHelpItemForgotUsernameBinding binding_helpOptionForgotUsername = ContentHelpItemForgotUsernameBinding.bind(helpOptionForgotUsername);

      id = R.id.helpOptionOtherIssues;
      View helpOptionOtherIssues = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionOtherIssues == null) {
        break missingId;
      }
      ContentHelpItemOtherIssuesBinding binding_helpOptionOtherIssues = ContentHelpItemOtherIssuesBinding.bind(helpOptionOtherIssues);

      id = R.id.helpOptionSignInWithQrCode;
      View helpOptionSignInWithQrCode = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionSignInWithQrCode == null) {
        break missingId;
      }
      ContentHelpItemSignInWithQrCodeBinding binding_helpOptionSignInWithQrCode = ContentHelpItemSignInWithQrCodeBinding.bind(helpOptionSignInWithQrCode);

      // The plain views are looked up only after all five included items have been bound.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires a CoordinatorLayout; the nested bindings are passed in the same
      // order as the fields they fill.
      return new ActivityAuthHelpBinding((CoordinatorLayout) rootView,
          binding_helpOptionCustomerSupport, binding_helpOptionForgotPassword,
          binding_helpOptionForgotUsername, binding_helpOptionOtherIssues,
          binding_helpOptionSignInWithQrCode, title, toolbar);
    }
    // id still holds the last id tried, so the message names the first missing view; for example,
    // R.id.helpOptionOtherIssues if that item alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
