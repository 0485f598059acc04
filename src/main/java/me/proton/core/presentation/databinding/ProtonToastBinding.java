/*
 * Wraps the toast layout, whose root is a FrameLayout holding one TextView. The inflate overloads
 * inflate the layout detached, attach it to the parent only on request, and then bind it.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.R;

public final class ProtonToastBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final TextView textView;

    private ProtonToastBinding(FrameLayout frameLayout, TextView textView) {
        this.rootView = frameLayout;
        this.textView = textView;
    }

    public static ProtonToastBinding bind(View view) {
        int id = R.id.textView;
        // If textView is absent, bind throws NullPointerException with the resource name of
        // R.id.textView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root cast requires a FrameLayout; other view types throw ClassCastException.
            return new ProtonToastBinding((FrameLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ProtonToastBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ProtonToastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here means the parent only supplies layout params; attaching is left to
        // the flag below.
        View inflate = layoutInflater.inflate(R.layout.proton_toast, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }
}
