package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.accountmanager.presentation.R;

/**
 * A view binding class for the layout file R.layout.account_section.
 * 
 */
public final class AccountSectionBinding implements ViewBinding {
  /**
   * bind() casts the root to ConstraintLayout, so another root type throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextView accountSectionTextview;

  private AccountSectionBinding(ConstraintLayout rootView, TextView accountSectionTextview) {
    this.rootView = rootView;
    this.accountSectionTextview = accountSectionTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_section} layout
   * resource with the provided {@link LayoutInflater}. The provided inflater will not be attached
   * to any view parent and attachToRoot will be false.
   * 
   * @param inflater
   *   A {@link LayoutInflater} to inflate the layout resource.
   * @return
   *   The inflated {@link AccountSectionBinding}.
   * @throws NullPointerException if inflater is null.
   */
  public static AccountSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_section} layout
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
   *   The inflated {@link AccountSectionBinding}.
   * @throws NullPointerException if inflater is null or parent is null and attachToParent is true.
   */
  public static AccountSectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params. Attaching is a separate addView, which throws if
    // attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.account_section, parent, false);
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
  public static AccountSectionBinding bind(View rootView) {
    int id;
    // One required child. A null lookup breaks out with id still set, so the throw below names
    // account_section_textview.
    missingId: {
      id = R.id.account_section_textview;
      // A view of another class under this id fails the cast rather than the null check.
      TextView accountSectionTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountSectionTextview == null) {
        break missingId;
      }

      return new AccountSectionBinding((ConstraintLayout) rootView, accountSectionTextview);
    }
    // Reached only when the lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
