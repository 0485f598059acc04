/*
 * Binds the help screen layout, which embeds the website and manual help sections as nested
 * bindings. bind finds the subtitle and toolbar, then finds each embedded section's root view and
 * passes it to that section's own bind. The result exposes the section fields through
 * verificationHelp and verificationManual. Any missing view raises a NullPointerException naming
 * its id, either here or inside the nested bind.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.humanverification.presentation.R;

public final class FragmentHumanVerificationHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView helpSubtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ContentHumanVerificationHelpWebBinding verificationHelp;

  @NonNull
  public final ContentHumanVerificationHelpManualBinding verificationManual;

  private FragmentHumanVerificationHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView helpSubtitle, @NonNull MaterialToolbar toolbar,
      @NonNull ContentHumanVerificationHelpWebBinding verificationHelp,
      @NonNull ContentHumanVerificationHelpManualBinding verificationManual) {
    this.rootView = rootView;
    this.helpSubtitle = helpSubtitle;
    this.toolbar = toolbar;
    this.verificationHelp = verificationHelp;
    this.verificationManual = verificationManual;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; with attachToParent true the view is added after
    // inflation, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_human_verification_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.helpSubtitle;
      TextView helpSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (helpSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationHelp;
      // Looked up as a plain View because the nested binding does its own typing and checks.
      View verificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (verificationHelp == null) {
        break missingId;
      }
      // Fails inside the nested bind, with that binding's own message, if the embedded section
      // lacks its icon, description or title, or if its root is not a ConstraintLayout.
      ContentHumanVerificationHelpWebBinding binding_verificationHelp = ContentHumanVerificationHelpWebBinding.bind(verificationHelp);

      id = R.id.verificationManual;
      View verificationManual = ViewBindings.findChildViewById(rootView, id);
      if (verificationManual == null) {
        break missingId;
      }
      // Runs only after the web section has bound successfully, so a fault in both sections
      // reports the web one first.
      ContentHumanVerificationHelpManualBinding binding_verificationManual = ContentHumanVerificationHelpManualBinding.bind(verificationManual);

      return new FragmentHumanVerificationHelpBinding((CoordinatorLayout) rootView, helpSubtitle,
          toolbar, binding_verificationHelp, binding_verificationManual);
    }
    // id here is the last one set before the break, such as verificationManual when that section
    // is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
