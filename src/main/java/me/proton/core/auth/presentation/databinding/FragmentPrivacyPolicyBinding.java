/*
 * Gives typed, non-null access to the views of the privacy policy layout: a progress bar, a
 * scrolling container, a toolbar and a web view, all under a CoordinatorLayout root. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. It either builds the
 * holder or throws, naming the first id it could not find. Callers keep the returned object and
 * reach the views through its public final fields instead of repeating lookups.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonWebView webView;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private FragmentPrivacyPolicyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progress, @NonNull NestedScrollView scrollContent,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonWebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params apply, but never lets the inflater attach, so the
    // returned view is this layout's root and not parent. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      ProtonWebView webView = (ProtonWebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentPrivacyPolicyBinding((CoordinatorLayout) rootView, progress, scrollContent,
          toolbar, webView);
    }
    // Reached only through a break. For example, if progress is found but scrollContent is not, id
    // is R.id.scrollContent and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
