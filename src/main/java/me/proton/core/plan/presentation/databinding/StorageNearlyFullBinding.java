/*
 * Binds the storage_nearly_full layout for a container that already exists. The layout's views are
 * inflated directly into the given parent, and that parent becomes the binding's root. inflate
 * requires a parent and offers no detached variant. After inflating, it calls bind on the parent,
 * which looks up five children in order and throws naming the first one missing. Unlike the other
 * bindings here, bind does not cast the root, so any View type can serve as it.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class StorageNearlyFullBinding implements ViewBinding {
  /**
   * Typed as a plain View and set to whatever view bind received; after inflate, that is the
   * parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final TextView titleView;

  private StorageNearlyFullBinding(@NonNull View rootView, @NonNull Button actionButton,
      @NonNull Barrier barrier, @NonNull TextView bodyView, @NonNull ImageView cloudIcon,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.bodyView = bodyView;
    this.cloudIcon = cloudIcon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageNearlyFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected explicitly
    // here, before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views end up inside
    // parent rather than under a new root of their own.
    inflater.inflate(R.layout.storage_nearly_full, parent);
    // Binds the parent instead of the inflater's return value, so the lookups search the container
    // that now holds the inflated views.
    return bind(parent);
  }

  @NonNull
  public static StorageNearlyFullBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookup order is actionButton, barrier, bodyView, cloudIcon, titleView; the first failure
      // decides the id that is reported.
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bodyView;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.cloudIcon;
      ImageView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Passed through without a cast, so unlike the other bindings here, no ClassCastException
      // can come from the root's type.
      return new StorageNearlyFullBinding(rootView, actionButton, barrier, bodyView, cloudIcon,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
