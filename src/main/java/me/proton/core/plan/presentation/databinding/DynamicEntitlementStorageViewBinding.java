/*
 * Binds dynamic_entitlement_storage_view, which pairs an icon, a text and a tag text with a linear
 * progress bar and a spacer, inside a container the caller supplies. inflate attaches the layout
 * to parent and binds parent as the root. bind then resolves icon, progress, spacer, tagText and
 * text strictly in that order, and throws, naming the first absent id, before any binding is
 * created.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import me.proton.core.plan.presentation.R;

public final class DynamicEntitlementStorageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView text;

  private DynamicEntitlementStorageViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView icon, @NonNull LinearProgressIndicator progress,
      @NonNull Space spacer, @NonNull TextView tagText, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.spacer = spacer;
    this.tagText = tagText;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicEntitlementStorageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with message parent, before inflate or bind touch it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_entitlement_storage_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicEntitlementStorageViewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // Each lookup overwrites id first, so with icon and progress present but spacer missing, the
      // break leaves id at R.id.spacer and the last two views are not searched.
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress =
          (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The Space is still required: even though it draws nothing, leaving it out of the layout
      // makes bind throw.
      id = R.id.spacer;
      Space spacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All five references are non-null here, and rootView is kept as a plain View, so a
      // container of any type is accepted as the root.
      return new DynamicEntitlementStorageViewBinding(rootView, icon, progress, spacer, tagText,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
