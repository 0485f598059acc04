package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.accountmanager.presentation.R;

/**
 * A view binding class for the layout file R.layout.account_view.
 * 
 */
public final class AccountViewBinding implements ViewBinding {
  /**
   * bind() casts the root to ConstraintLayout; another root type throws ClassCastException once
   * all children are found.
   */
  private final ConstraintLayout rootView;

  public final TextView accountEmailTextview;

  public final TextView accountInitialsTextview;

  public final AppCompatImageButton accountMoreButton;

  public final TextView accountNameTextview;

  private AccountViewBinding(ConstraintLayout rootView, TextView accountEmailTextview,
      TextView accountInitialsTextview, AppCompatImageButton accountMoreButton,
      TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountMoreButton = accountMoreButton;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_view} layout
   * resource with the provided {@link LayoutInflater}. The provided inflater will not be attached
   * to any view parent and attachToRoot will be false.
   * 
   * @param inflater
   *   A {@link LayoutInflater} to inflate the layout resource.
   * @return
   *   The inflated {@link AccountViewBinding}.
   * @throws NullPointerException if inflater is null.
   */
  public static AccountViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_view} layout
   * resource with the provided {@link LayoutInflater}. 
   * 
   * @param inflater
   *   A {@link LayoutInflater} to inflate the layout resource.
   * @param parent
   *   An optional parent {@link ViewGroup} used to resolve root view layout parameters, if
   *   attachToParent is false. If attachToParent is true, this will be the initial parent to attach
   *   the root view to.
   * @param attachToParent
   *   A boolean indicating whether we should attach the inflated root view. If false, the return
   *   {@link View} will not be attached to any view parent.
   * @return
   *   The inflated {@link AccountViewBinding}.
   * @throws NullPointerException if inflater is null or parent is null and attachToParent is true.
   */
  public static AccountViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies only layout params. Attaching is a separate addView, which throws if the
    // parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.account_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} with a corresponding view binding and returns an instance
   * of the view binding class that provides direct access to the child views for that layout file.
   * 
   * @param rootView
   *   A view that has all needed child views for the corresponding view binding class.
   * @return
   *   A fully bound instance of the corresponding view binding class.
   * @throws NullPointerException if rootView is null or doesn't have all the child views required
   *   for binding.
   */
  public static AccountViewBinding bind(View rootView) {
    int id;
    // This uses the same email, initials and name ids as AccountPrimaryViewBinding, but it
    // requires account_more_button where that one requires account_expand_imageview. Checks run in
    // this order, and the first absent child ends the block with its id kept in id.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_more_button;
      // This child must be an AppCompatImageButton. Another view class under this id throws
      // ClassCastException, not the missing-view error.
      AppCompatImageButton accountMoreButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (accountMoreButton == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new AccountViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountInitialsTextview, accountMoreButton, accountNameTextview);
    }
    // Reached only through a break, so id is the first required child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
