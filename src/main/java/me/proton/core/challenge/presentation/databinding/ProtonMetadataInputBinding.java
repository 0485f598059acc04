/*
 * Holds typed references to the views of the proton_metadata_input layout: an input field, its
 * TextInputLayout and a label. inflate adds the layout straight into the given parent and then
 * binds against that parent, so the parent becomes the root view. bind looks up each required
 * child by ID and throws with the resource name of the first one it cannot find.
 */
package me.proton.core.challenge.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.challenge.presentation.ProtonCopyPasteEditText;
import me.proton.core.challenge.presentation.R;

public final class ProtonMetadataInputBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or the view passed to bind, not a view created by this
   * class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProtonCopyPasteEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  private ProtonMetadataInputBinding(@NonNull View rootView, @NonNull ProtonCopyPasteEditText input,
      @NonNull TextInputLayout inputLayout, @NonNull TextView label) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonMetadataInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached to parent and the binding searches parent, so a null parent would
    // leave nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The view returned by inflate is ignored; bind finds the children under parent instead.
    inflater.inflate(R.layout.proton_metadata_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ProtonMetadataInputBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break the error names exactly the view
    // that was not found.
    int id;
    // Any missing view breaks out of this block to the throw below. Reaching the return means all
    // three views were found.
    missingId: {
      id = R.id.input;
      ProtonCopyPasteEditText input = (ProtonCopyPasteEditText) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ProtonMetadataInputBinding(rootView, input, inputLayout, label);
    }
    // Example: if input and inputLayout are found but label is not, id is still R.id.label and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
