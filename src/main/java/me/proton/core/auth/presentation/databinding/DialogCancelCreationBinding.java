/*
 * Exposes the cancel and continue ProtonButtons of the dialog_cancel_creation layout together with
 * its ConstraintLayout root. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or call bind on a tree that is already inflated. bind
 * checks that both buttons exist before building the object.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class DialogCancelCreationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonButton continueButton;

  private DialogCancelCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonButton continueButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancel_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelCreationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // cancelButton is checked first, so if both buttons are missing the exception names
      // cancelButton.
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ProtonButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new DialogCancelCreationBinding((ConstraintLayout) rootView, cancelButton,
          continueButton);
    }
    // This line is reached only after a break, where id still holds the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here as a NullPointerException that carries the resource name, instead
    // of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
