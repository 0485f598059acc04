/*
 * Binds the website verification help layout to typed fields. inflate builds the view tree and
 * hands it to bind, which resolves the icon, description and title by id. It fails with a
 * NullPointerException naming the first one that is absent. helpLayout is the root itself, taken
 * before any lookup, so getRoot() and helpLayout are the same object.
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

public final class ContentHumanVerificationHelpWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final AppCompatImageButton icon;

  @NonNull
  public final TextView websiteVerificationDescription;

  @NonNull
  public final TextView websiteVerificationTitle;

  private ContentHumanVerificationHelpWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout helpLayout, @NonNull AppCompatImageButton icon,
      @NonNull TextView websiteVerificationDescription, @NonNull TextView websiteVerificationTitle) {
    this.rootView = rootView;
    this.helpLayout = helpLayout;
    this.icon = icon;
    this.websiteVerificationDescription = websiteVerificationDescription;
    this.websiteVerificationTitle = websiteVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view itself; attachment happens
    // below only if requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_human_verification_help_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any id lookup, so this step cannot reach the missing-id path; a root of
      // another type throws ClassCastException instead.
      ConstraintLayout helpLayout = (ConstraintLayout) rootView;

      id = R.id.icon;
      AppCompatImageButton icon = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.websiteVerificationDescription;
      TextView websiteVerificationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (websiteVerificationDescription == null) {
        break missingId;
      }

      id = R.id.websiteVerificationTitle;
      TextView websiteVerificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (websiteVerificationTitle == null) {
        break missingId;
      }

      // The same root is passed twice: once as rootView for getRoot() and once as helpLayout.
      return new ContentHumanVerificationHelpWebBinding((ConstraintLayout) rootView, helpLayout,
          icon, websiteVerificationDescription, websiteVerificationTitle);
    }
    // Reached only after a break, when id is the last id assigned, which is the one whose lookup
    // returned null. For example, a layout lacking websiteVerificationTitle reports that name via
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
