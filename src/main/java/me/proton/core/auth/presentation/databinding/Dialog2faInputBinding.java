/*
 * Holds typed references to the six named views of the dialog_2fa_input layout plus its
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind fetches each view by
 * ID in a fixed order and constructs the binding only when all six are found; otherwise it throws
 * with the name of the first one that is absent. The fields are final and set once in the private
 * constructor, so each binding refers to the views of the tree it was built from.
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
import me.proton.core.presentation.ui.view.ProtonInput;

public final class Dialog2faInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout oneTimeCodeGroup;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final LinearLayout securityKeyGroup;

  @NonNull
  public final TextView securityKeyText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProtonInput twoFA;

  private Dialog2faInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout oneTimeCodeGroup, @NonNull FrameLayout progressLayout,
      @NonNull LinearLayout securityKeyGroup, @NonNull TextView securityKeyText,
      @NonNull TabLayout tabLayout, @NonNull ProtonInput twoFA) {
    this.rootView = rootView;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.progressLayout = progressLayout;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.tabLayout = tabLayout;
    this.twoFA = twoFA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from that
    // parent. The explicit addView below is the only attach step.
    View root = inflater.inflate(R.layout.dialog_2fa_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2faInputBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. A run
    // where every lookup succeeds never reaches that code, because it returns from inside the
    // block.
    missingId: {
      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      // Checks run in field order, so the reported ID is always the earliest missing one. For
      // example, with tabLayout and twoFA both absent, id holds R.id.tabLayout when the break
      // fires, and twoFA is never looked up.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      return new Dialog2faInputBinding((ConstraintLayout) rootView, oneTimeCodeGroup, progressLayout,
          securityKeyGroup, securityKeyText, tabLayout, twoFA);
    }
    // getResourceName turns the numeric id into its full resource name so the exception text can
    // be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
