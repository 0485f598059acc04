/*
 * Binds the activity_unredeemed_purchase layout, a FrameLayout holding a circular progress
 * indicator with id progress. Both inflate overloads pass the new tree to bind, which is the only
 * place a binding is constructed and the point where a missing indicator is detected.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import me.proton.core.plan.presentation.R;

public final class ActivityUnredeemedPurchaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator progress;

  private ActivityUnredeemedPurchaseBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnredeemedPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnredeemedPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so parent only contributes
    // layout parameters and the addView below does the attaching once.
    View root = inflater.inflate(R.layout.activity_unredeemed_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnredeemedPurchaseBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.progress;
      CircularProgressIndicator progress =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ActivityUnredeemedPurchaseBinding((FrameLayout) rootView, progress);
    }
    // getResourceName gives the qualified name in package:type/entry form, so a layout lacking the
    // indicator produces a message ending in id/progress rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
