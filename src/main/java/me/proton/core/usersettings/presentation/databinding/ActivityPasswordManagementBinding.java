/*
 * Holds typed references to the password management screen's content FrameLayout and toolbar.
 * Instances come from inflate, which inflates activity_password_management and can add it to a
 * parent, or from bind on an existing view. bind finds both children by ID and fails with the
 * missing ID's resource name when either is absent.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.usersettings.presentation.R;

public final class ActivityPasswordManagementBinding implements ViewBinding {
    public final FrameLayout layoutContent;
    private final ConstraintLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityPasswordManagementBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.layoutContent = frameLayout;
        this.toolbar = materialToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPasswordManagementBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPasswordManagementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches; attaching is done by hand so bind receives the layout root
        // rather than the parent. A true flag with a null viewGroup throws NullPointerException at
        // addView.
        View inflate = layoutInflater.inflate(R.layout.activity_password_management, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * layoutContent is checked first, so when both children are missing the message names
     * layoutContent and toolbar is not looked up.
     */
    public static ActivityPasswordManagementBinding bind(View view) {
        int id = R.id.layoutContent;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
            if (materialToolbar != null) {
                // The passed view must be a ConstraintLayout, or the cast throws
                // ClassCastException even when both children exist.
                return new ActivityPasswordManagementBinding((ConstraintLayout) view, frameLayout, materialToolbar);
            }
        }
        // Only reached after a failed lookup; id then holds the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
