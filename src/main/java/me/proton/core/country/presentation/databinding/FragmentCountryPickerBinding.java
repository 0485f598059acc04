/*
 * Binds the views of the country picker fragment layout to typed fields. One of the two inflate
 * methods creates the layout, and both pass it to bind, which looks up each required child by id
 * and builds the binding. If any child is missing, bind fails with an exception that names the
 * missing resource.
 */
package me.proton.core.country.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.proton.core.country.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public final class FragmentCountryPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final RecyclerView countriesList;

  @NonNull
  public final SearchView filterEditText;

  @NonNull
  public final ProgressBar progress;

  private FragmentCountryPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonNavigationButton closeButton, @NonNull RecyclerView countriesList,
      @NonNull SearchView filterEditText, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.countriesList = countriesList;
    this.filterEditText = filterEditText;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the view is never attached here. When parent is
    // non-null it is still used to resolve the root's layout params.
    View root = inflater.inflate(R.layout.fragment_country_picker, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryPickerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a lookup breaks out of this block, id still holds
    // the first missing view's id. The code after the block uses it to build the error message.
    missingId: {
      id = R.id.closeButton;
      ProtonNavigationButton closeButton = (ProtonNavigationButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countriesList;
      RecyclerView countriesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (countriesList == null) {
        break missingId;
      }

      id = R.id.filterEditText;
      SearchView filterEditText = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (filterEditText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This cast assumes the root of the layout is a ConstraintLayout. Any other root type throws
      // a ClassCastException here.
      return new FragmentCountryPickerBinding((ConstraintLayout) rootView, closeButton,
          countriesList, filterEditText, progress);
    }
    // getResourceName turns the numeric id into its full resource name, for example a package,
    // type and entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
