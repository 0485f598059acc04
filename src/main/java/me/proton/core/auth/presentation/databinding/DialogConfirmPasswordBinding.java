/*
 * Gives typed access to nine named views of the dialog_confirm_password layout and to its
 * ConstraintLayout root: two ProtonInput fields, two buttons, a TabLayout, a TextView and three
 * containers. Both inflate overloads end in bind, which resolves the nine views by ID in a fixed
 * order. It returns the binding only if none is missing; otherwise it throws, naming the first
 * absent ID. All fields are final and assigned once by the private constructor.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class DialogConfirmPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonProgressButton enterButton;

  @NonNull
  public final FrameLayout oneTimeCodeContainer;

  @NonNull
  public final ProtonInput password;

  @NonNull
  public final LinearLayout securityKeyContainer;

  @NonNull
  public final TextView securityKeyInfo;

  @NonNull
  public final ProtonInput twoFA;

  /**
   * twoFaContainer has the same ConstraintLayout type as rootView, but it is a separate view found
   * beneath the root; getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout twoFaContainer;

  @NonNull
  public final TabLayout twoFaTabs;

  private DialogConfirmPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonProgressButton enterButton,
      @NonNull FrameLayout oneTimeCodeContainer, @NonNull ProtonInput password,
      @NonNull LinearLayout securityKeyContainer, @NonNull TextView securityKeyInfo,
      @NonNull ProtonInput twoFA, @NonNull ConstraintLayout twoFaContainer,
      @NonNull TabLayout twoFaTabs) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.enterButton = enterButton;
    this.oneTimeCodeContainer = oneTimeCodeContainer;
    this.password = password;
    this.securityKeyContainer = securityKeyContainer;
    this.securityKeyInfo = securityKeyInfo;
    this.twoFA = twoFA;
    this.twoFaContainer = twoFaContainer;
    this.twoFaTabs = twoFaTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.dialog_confirm_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // cancelButton is looked up first, so when every view is absent the message names
      // cancelButton.
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.enterButton;
      // The generic findChildViewById takes ProtonProgressButton from the assignment. If a view of
      // another class has this ID, the assignment throws a ClassCastException instead of giving
      // null.
      ProtonProgressButton enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeContainer;
      FrameLayout oneTimeCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeContainer == null) {
        break missingId;
      }

      id = R.id.password;
      ProtonInput password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.securityKeyContainer;
      LinearLayout securityKeyContainer = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyContainer == null) {
        break missingId;
      }

      // This ID is written with underscores, unlike the camelCase field securityKeyInfo that it
      // fills, so a missing-view message shows security_key_info.
      id = R.id.security_key_info;
      TextView securityKeyInfo = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyInfo == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      id = R.id.twoFaContainer;
      ConstraintLayout twoFaContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoFaContainer == null) {
        break missingId;
      }

      id = R.id.twoFaTabs;
      TabLayout twoFaTabs = ViewBindings.findChildViewById(rootView, id);
      if (twoFaTabs == null) {
        break missingId;
      }

      // All nine references are non-null at this point, which matches the @NonNull declarations on
      // the fields.
      return new DialogConfirmPasswordBinding((ConstraintLayout) rootView, cancelButton,
          enterButton, oneTimeCodeContainer, password, securityKeyContainer, securityKeyInfo, twoFA,
          twoFaContainer, twoFaTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks any of the nine views is caught when bind runs, not
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
