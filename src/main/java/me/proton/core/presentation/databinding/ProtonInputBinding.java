/*
 * Binds a layout's input, inputLayout and label children to typed fields, with input as a
 * ProtonTextInputEditText. inflate requires a parent, merges the layout into it and binds against
 * that parent. A missing child makes bind throw a NullPointerException naming the child.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.presentation.R;
import me.proton.core.presentation.ui.view.ProtonTextInputEditText;

public final class ProtonInputBinding implements ViewBinding {

    private final View rootView;

    public final ProtonTextInputEditText input;

    public final TextInputLayout inputLayout;

    public final TextView label;

    private ProtonInputBinding(View rootView, ProtonTextInputEditText protonTextInputEditText, TextInputLayout textInputLayout, TextView textView) {
        this.rootView = rootView;
        this.input = protonTextInputEditText;
        this.inputLayout = textInputLayout;
        this.label = textView;
    }

    public static ProtonInputBinding bind(View view) {
        // id tracks the lookup in progress: if input is found but inputLayout is not, id is
        // R.id.inputLayout when the exception is built.
        int id = R.id.input;
        // The cast assumes the view with this ID is a ProtonTextInputEditText; any other type
        // throws ClassCastException.
        ProtonTextInputEditText protonTextInputEditText = (ProtonTextInputEditText) ViewBindings.findChildViewById(view, id);
        if (protonTextInputEditText != null) {
            id = R.id.inputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (textInputLayout != null) {
                id = R.id.label;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new ProtonInputBinding(view, protonTextInputEditText, textInputLayout, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ProtonInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflation needs a real parent because the layout's views are attached to it directly.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.proton_input, viewGroup);
        // bind receives the parent, so getRoot later returns the caller's ViewGroup.
        return bind(viewGroup);
    }

    public View getRoot() {
        return this.rootView;
    }
}
