/*
 * Gives typed access to the seven required views of the signup recovery layout, whose root is a
 * FrameLayout: a fragment container, a progress button, a tab row, a scroll view, two text views
 * and a toolbar. Callers reach bind either directly with an existing tree or through the inflate
 * overloads, which build the tree first. bind checks the children in a fixed order and stops at
 * the first absent one, so a returned binding never has a null field and an error names only one
 * view even when several are missing.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonMaterialToolbar;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupRecoveryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentOptionsContainer;

  @NonNull
  public final ProtonProgressButton next;

  @NonNull
  public final TextView recoveryInstructions;

  @NonNull
  public final TabLayout recoveryOptions;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProtonMaterialToolbar toolbar;

  private FragmentSignupRecoveryBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentOptionsContainer, @NonNull ProtonProgressButton next,
      @NonNull TextView recoveryInstructions, @NonNull TabLayout recoveryOptions,
      @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
      @NonNull ProtonMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentOptionsContainer = fragmentOptionsContainer;
    this.next = next;
    this.recoveryInstructions = recoveryInstructions;
    this.recoveryOptions = recoveryOptions;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the layout's own top view; the optional parent
    // only shapes its layout params before the manual addView below.
    View root = inflater.inflate(R.layout.fragment_signup_recovery, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupRecoveryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order fragmentOptionsContainer, next, recoveryInstructions,
    // recoveryOptions, scrollContent, titleText, toolbar; if both next and toolbar are absent,
    // only next is reported because the block is left at its check.
    missingId: {
      id = R.id.fragmentOptionsContainer;
      FragmentContainerView fragmentOptionsContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOptionsContainer == null) {
        break missingId;
      }

      id = R.id.next;
      ProtonProgressButton next = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.recoveryInstructions;
      TextView recoveryInstructions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recoveryInstructions == null) {
        break missingId;
      }

      id = R.id.recoveryOptions;
      TabLayout recoveryOptions = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (recoveryOptions == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ProtonMaterialToolbar toolbar = (ProtonMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded, so every constructor argument is non-null.
      return new FragmentSignupRecoveryBinding((FrameLayout) rootView, fragmentOptionsContainer,
          next, recoveryInstructions, recoveryOptions, scrollContent, titleText, toolbar);
    }
    // id still holds the ID of the failed lookup, which getResourceName maps to a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
