/*
 * Binds a layout's input, inputLayout and label children to typed public fields. bind fails fast
 * on the first child it cannot find. inflate merges the layout into a required parent and then
 * binds against that parent. The root view is therefore the caller's parent, not a view created
 * here.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.presentation.R;

public final class ProtonAutocompleteInputBinding implements ViewBinding {

    private final View rootView;

    public final AutoCompleteTextView input;

    public final TextInputLayout inputLayout;

    public final TextView label;

    private ProtonAutocompleteInputBinding(View rootView, AutoCompleteTextView autoCompleteTextView, TextInputLayout textInputLayout, TextView textView) {
        this.rootView = rootView;
        this.input = autoCompleteTextView;
        this.inputLayout = textInputLayout;
        this.label = textView;
    }

    public static ProtonAutocompleteInputBinding bind(View view) {
        // id always holds the ID currently being looked up, so when a lookup returns null the
        // exception names that view; lookups run in the order input, inputLayout, label and stop
        // at the first miss.
        int id = R.id.input;
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, id);
        if (autoCompleteTextView != null) {
            id = R.id.inputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (textInputLayout != null) {
                id = R.id.label;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new ProtonAutocompleteInputBinding(view, autoCompleteTextView, textInputLayout, textView);
                }
            }
        }
        // getResourceName turns the int ID into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ProtonAutocompleteInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the layout is inflated into it rather than returned
        // standalone; a null parent throws NullPointerException with the message "parent".
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the layout's views to viewGroup, so viewGroup itself
        // is then bound and becomes the root.
        layoutInflater.inflate(R.layout.proton_autocomplete_input, viewGroup);
        return bind(viewGroup);
    }

    public View getRoot() {
        return this.rootView;
    }
}
