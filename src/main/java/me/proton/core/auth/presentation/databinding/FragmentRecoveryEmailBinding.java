/*
 * Holds the single email input of the recovery email layout, typed as ProtonMetadataInput, under a
 * ConstraintLayout root. inflate turns the layout into views and hands the root to bind. bind
 * looks up the input by id and throws a NullPointerException naming the id if it is absent.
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
import me.proton.core.challenge.presentation.ProtonMetadataInput;

public final class FragmentRecoveryEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonMetadataInput email;

  private FragmentRecoveryEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonMetadataInput email) {
    this.rootView = rootView;
    this.email = email;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. Attaching is done separately so that
    // bind still receives the new root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_recovery_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email;
      ProtonMetadataInput email = (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind must be
      // given the root of this layout.
      return new FragmentRecoveryEmailBinding((ConstraintLayout) rootView, email);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
