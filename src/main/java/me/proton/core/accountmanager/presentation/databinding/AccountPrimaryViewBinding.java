package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.accountmanager.presentation.R;

/**
 * A view binding class for the layout file R.layout.account_primary_view.
 * 
 */
public final class AccountPrimaryViewBinding implements ViewBinding {
  /**
   * bind() casts the root to ConstraintLayout; any other root type throws ClassCastException after
   * all children are found.
   */
  private final ConstraintLayout rootView;

  public final TextView accountEmailTextview;

  public final AppCompatImageView accountExpandImageview;

  public final TextView accountInitialsTextview;

  public final TextView accountNameTextview;

  private AccountPrimaryViewBinding(ConstraintLayout rootView, TextView accountEmailTextview,
      AppCompatImageView accountExpandImageview, TextView accountInitialsTextview,
      TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountExpandImageview = accountExpandImageview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_primary_view}
   * layout resource with the provided {@link LayoutInflater}. The provided inflater will not be
   * attached to any view parent and attachToRoot will be false.
   * 
   * @param inflater
   *   A {@link LayoutInflater} to inflate the layout resource.
   * @return
   *   The inflated {@link AccountPrimaryViewBinding}.
   * @throws NullPointerException if inflater is null.
   */
  public static AccountPrimaryViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of the view binding class for the {@link R.layout#account_primary_view}
   * layout resource with the provided {@link LayoutInflater}. 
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
   *   The inflated {@link AccountPrimaryViewBinding}.
   * @throws NullPointerException if inflater is null or parent is null and attachToParent is true.
   */
  public static AccountPrimaryViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is a separate addView, which throws
    // if the parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.account_primary_view, parent, false);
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
  public static AccountPrimaryViewBinding bind(View rootView) {
    int id;
    // Children are looked up in the order email, expand, initials, name. The first one that is
    // absent breaks out with its id still in id, so later ones are never checked or reported.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_expand_imageview;
      // This child must be an AppCompatImageView. Another view class under this id fails with
      // ClassCastException, not with the missing-view error.
      AppCompatImageView accountExpandImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountExpandImageview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // All four lookups succeeded. The root cast comes last, so a missing child is always
      // reported before a wrong root type.
      return new AccountPrimaryViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountExpandImageview, accountInitialsTextview, accountNameTextview);
    }
    // Reached only through a break; id is the first required child the lookup returned null for.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
