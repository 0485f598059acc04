/*
 * Wraps the dialog_enter_password layout, giving its ConstraintLayout root and its single
 * ProtonInput password field. The inflate overloads create the tree and pass it to bind, which
 * requires the password view to be present.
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
import me.proton.core.presentation.ui.view.ProtonInput;

public final class DialogEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonInput password;

  private DialogEnterPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonInput password) {
    this.rootView = rootView;
    this.password = password;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot returns the narrower ConstraintLayout type, which the ViewBinding interface allows
    // in place of View.
    return rootView;
  }

  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it provides layout parameters. The false flag leaves attaching to the
    // check that follows.
    View root = inflater.inflate(R.layout.dialog_enter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // With only one lookup, a failure here always reports the password ID.
      id = R.id.password;
      ProtonInput password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a ConstraintLayout, the type that getRoot
      // returns.
      return new DialogEnterPasswordBinding((ConstraintLayout) rootView, password);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
