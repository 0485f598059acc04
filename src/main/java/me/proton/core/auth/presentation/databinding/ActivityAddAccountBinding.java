/*
 * Binds the activity_add_account layout, a FrameLayout root holding a FragmentContainerView and a
 * CircularProgressIndicator. inflate creates the layout and hands its root to bind. bind looks
 * both views up by id and throws a NullPointerException naming the first one it cannot find.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import me.proton.core.auth.presentation.R;

public final class ActivityAddAccountBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView fragmentContainer;

  public final CircularProgressIndicator progressIndicator;

  private ActivityAddAccountBinding(FrameLayout rootView,
      FragmentContainerView fragmentContainer,
      CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.progressIndicator = progressIndicator;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityAddAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so the returned view is the layout root; attaching is done
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddAccountBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported when both views are absent: fragment_container
      // is checked first.
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, otherwise a ClassCastException is
      // thrown.
      return new ActivityAddAccountBinding((FrameLayout) rootView, fragmentContainer,
          progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
