package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.proton.core.accountmanager.presentation.R;

/**
 * A view binding class for the layout file R.layout.account_list_view.
 * 
 */
public final class AccountListViewBinding implements ViewBinding {
  /**
   * bind() casts the given root to ConstraintLayout, so a layout with any other root type fails
   * with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView accountListRecyclerview;

  private AccountListViewBinding(ConstraintLayout rootView, RecyclerView accountListRecyclerview) {
    this.rootView = rootView;
    this.accountListRecyclerview = accountListRecyclerview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_list_view} layout
   * resource with the provided {@link LayoutInflater}. The provided inflater will not be attached
   * to any view parent and attachToRoot will be false.
   * 
   * @param inflater
   *   A {@link LayoutInflater} to inflate the layout resource.
   * @return
   *   The inflated {@link AccountListViewBinding}.
   * @throws NullPointerException if inflater is null.
   */
  public static AccountListViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_list_view} layout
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
   *   The inflated {@link AccountListViewBinding}.
   * @throws NullPointerException if inflater is null or parent is null and attachToParent is true.
   */
  public static AccountListViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to resolve layout params. Attachment is done by addView below, so
    // passing a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.account_list_view, parent, false);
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
  public static AccountListViewBinding bind(View rootView) {
    int id;
    // Only one child is required. If it is missing, the break skips the constructor, and the throw
    // below names account_list_recyclerview.
    missingId: {
      id = R.id.account_list_recyclerview;
      // A null lookup result is treated as absent. A non-RecyclerView under this id fails the cast
      // rather than the null check.
      RecyclerView accountListRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (accountListRecyclerview == null) {
        break missingId;
      }

      return new AccountListViewBinding((ConstraintLayout) rootView, accountListRecyclerview);
    }
    // Reached only when the lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
