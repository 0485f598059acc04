/*
 * Binds the recovery-by-SMS layout: a header text, a phone number input and a country picker under
 * a ConstraintLayout root. inflate builds the view tree and delegates to bind, which resolves the
 * three children by id in the order header, phone, phone_country. The first child it cannot find
 * stops the lookup and is reported in a NullPointerException, so a returned binding has all three
 * fields set.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;

public final class FragmentRecoverySmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProtonMetadataInput phone;

  @NonNull
  public final ProtonAutoCompleteInput phoneCountry;

  private FragmentRecoverySmsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull ProtonMetadataInput phone, @NonNull ProtonAutoCompleteInput phoneCountry) {
    this.rootView = rootView;
    this.header = header;
    this.phone = phone;
    this.phoneCountry = phoneCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoverySmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToParent is false, so the null-parent case of the three-argument
    // overload never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoverySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recovery_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoverySmsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error below reports the id whose lookup came back null.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.phone;
      ProtonMetadataInput phone = (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_country;
      // The field is phoneCountry while the layout id is phone_country. The cast throws
      // ClassCastException if the view found is not a ProtonAutoCompleteInput.
      ProtonAutoCompleteInput phoneCountry =
          (ProtonAutoCompleteInput) ViewBindings.findChildViewById(rootView, id);
      if (phoneCountry == null) {
        break missingId;
      }

      return new FragmentRecoverySmsBinding((ConstraintLayout) rootView, header, phone, phoneCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
