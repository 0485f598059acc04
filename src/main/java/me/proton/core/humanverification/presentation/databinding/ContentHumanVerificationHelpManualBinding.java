/*
 * Connects the manual verification help layout to typed view fields. inflate builds the layout and
 * passes the new root to bind, which looks up each required child by id and constructs the binding
 * only when all of them are found. The root itself doubles as manualVerificationLayout, so that
 * field and getRoot() return the same ConstraintLayout. A missing child ends in a
 * NullPointerException naming the missing resource.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.humanverification.presentation.R;

public final class ContentHumanVerificationHelpManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton icon;

  @NonNull
  public final TextView manualVerificationDescription;

  @NonNull
  public final ConstraintLayout manualVerificationLayout;

  @NonNull
  public final TextView manualVerificationTitle;

  private ContentHumanVerificationHelpManualBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton icon, @NonNull TextView manualVerificationDescription,
      @NonNull ConstraintLayout manualVerificationLayout,
      @NonNull TextView manualVerificationTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.manualVerificationDescription = manualVerificationDescription;
    this.manualVerificationLayout = manualVerificationLayout;
    this.manualVerificationTitle = manualVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout parameters apply to the new view, but always passes false for
    // attaching; attachment is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.content_human_verification_help_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still holds the view that was not
    // found, and the code after the block reports it.
    missingId: {
      id = R.id.icon;
      AppCompatImageButton icon = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.manualVerificationDescription;
      TextView manualVerificationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manualVerificationDescription == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up; a root that is not a ConstraintLayout
      // fails with ClassCastException, not the missing-id error.
      ConstraintLayout manualVerificationLayout = (ConstraintLayout) rootView;

      id = R.id.manualVerificationTitle;
      TextView manualVerificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manualVerificationTitle == null) {
        break missingId;
      }

      return new ContentHumanVerificationHelpManualBinding((ConstraintLayout) rootView, icon,
          manualVerificationDescription, manualVerificationLayout, manualVerificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
