/*
 * Binds the name, calling code and flag views of a single country row to typed fields. The inflate
 * methods create the row layout, and both pass it to bind, which finds each child by id. If a
 * child is missing, bind reports it by resource name.
 */
package me.proton.core.country.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.country.presentation.R;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callingCodeText;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView name;

  private ItemCountryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView callingCodeText,
      @NonNull ImageView flag, @NonNull TextView name) {
    this.rootView = rootView;
    this.callingCodeText = callingCodeText;
    this.flag = flag;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the row has no layout params from a parent until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached even when attachToParent is true. It is then added explicitly,
    // which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and id is updated before each one. A break therefore
    // leaves the id of the first missing child, which is used for the exception below.
    missingId: {
      id = R.id.callingCodeText;
      TextView callingCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callingCodeText == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws.
      return new ItemCountryBinding((ConstraintLayout) rootView, callingCodeText, flag, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
