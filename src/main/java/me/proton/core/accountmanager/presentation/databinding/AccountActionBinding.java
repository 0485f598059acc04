package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.accountmanager.presentation.R;

/**
 * A view binding class for the layout file R.layout.account_action.
 * 
 */
public final class AccountActionBinding implements ViewBinding {
  /**
   * bind() casts the given root to ConstraintLayout, so any other root type fails with
   * ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView accountActionIcon;

  public final AppCompatTextView accountActionTextview;

  private AccountActionBinding(ConstraintLayout rootView, ImageView accountActionIcon,
      AppCompatTextView accountActionTextview) {
    this.rootView = rootView;
    this.accountActionIcon = accountActionIcon;
    this.accountActionTextview = accountActionTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_action} layout
   * resource with the provided {@link LayoutInflater}. The provided inflater will not be attached
   * to any view parent and attachToRoot will be false.
   * 
   * @param inflater
   *   A {@link LayoutInflater} to inflate the layout resource.
   * @return
   *   The inflated {@link AccountActionBinding}.
   * @throws NullPointerException if inflater is null.
   */
  public static AccountActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_action} layout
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
   *   The inflated {@link AccountActionBinding}.
   * @throws NullPointerException if inflater is null or parent is null and attachToParent is true.
   */
  public static AccountActionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only to give the root its layout params. Attaching happens separately
    // below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.account_action, parent, false);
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
  public static AccountActionBinding bind(View rootView) {
    int id;
    // A break out of this block means a child was not found, and id still holds that child's id
    // for the message. Children are checked in this order, so only the first missing one is
    // reported.
    missingId: {
      id = R.id.account_action_icon;
      // A null result counts as the view being absent. A view of another class under this id fails
      // the cast instead.
      ImageView accountActionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountActionIcon == null) {
        break missingId;
      }

      id = R.id.account_action_textview;
      AppCompatTextView accountActionTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accountActionTextview == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new AccountActionBinding((ConstraintLayout) rootView, accountActionIcon,
          accountActionTextview);
    }
    // Reached only through a break, so id names the required child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
