/*
 * Wraps the section-header layout, whose root is a ConstraintLayout, and exposes its header_title
 * TextView. Both inflate overloads inflate the view detached and then bind it. The one-argument
 * form passes no parent and never attaches.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.R;

public final class ProtonNavViewSectionHeaderBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView headerTitle;

    private ProtonNavViewSectionHeaderBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.headerTitle = textView;
    }

    public static ProtonNavViewSectionHeaderBinding bind(View view) {
        int id = R.id.header_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // Casting the bound view to ConstraintLayout throws ClassCastException if it is any
            // other view type.
            return new ProtonNavViewSectionHeaderBinding((ConstraintLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ProtonNavViewSectionHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ProtonNavViewSectionHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false still uses viewGroup for layout params but defers
        // adding the view, so it is added below only when asked.
        View inflate = layoutInflater.inflate(R.layout.proton_nav_view_section_header, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, viewGroup must be non-null or addView throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
