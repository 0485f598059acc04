/*
 * Holds typed references to the human verification dialog's views: app bar, toolbar, web view and
 * progress bar inside a CoordinatorLayout root. inflate creates the tree from
 * dialog_human_verification_v3 and passes it to bind. bind checks the four children in a fixed
 * order and builds the binding only when every one of them is present.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class DialogHumanVerificationV3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProtonWebView humanVerificationWebView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialToolbar toolbar;

  private DialogHumanVerificationV3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProtonWebView humanVerificationWebView,
      @NonNull ProgressBar progress, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.humanVerificationWebView = humanVerificationWebView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHumanVerificationV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHumanVerificationV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true the root is added
    // afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_human_verification_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHumanVerificationV3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order appbar, humanVerificationWebView, progress, toolbar; the first null
    // breaks out, so only the earliest missing id is reported even if several are absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.humanVerificationWebView;
      // The cast assumes the layout declares this id on a ProtonWebView or a subclass; any other
      // view type throws ClassCastException rather than the missing-id error.
      ProtonWebView humanVerificationWebView = (ProtonWebView) ViewBindings.findChildViewById(rootView, id);
      if (humanVerificationWebView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a root that is not a
      // CoordinatorLayout but has all the children still fails here with ClassCastException.
      return new DialogHumanVerificationV3Binding((CoordinatorLayout) rootView, appbar,
          humanVerificationWebView, progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
