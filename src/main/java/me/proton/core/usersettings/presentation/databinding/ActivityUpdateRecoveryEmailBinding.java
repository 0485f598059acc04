/*
 * Holds typed references to the recovery email update screen's content FrameLayout and toolbar.
 * inflate inflates activity_update_recovery_email, optionally adds it to a parent and passes it to
 * bind, which can also be called on a view that is already inflated. bind returns an instance only
 * when both children are found, otherwise it throws with the missing ID's resource name.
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

public final class ActivityUpdateRecoveryEmailBinding implements ViewBinding {
    public final FrameLayout layoutContent;
    private final ConstraintLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityUpdateRecoveryEmailBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.layoutContent = frameLayout;
        this.toolbar = materialToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityUpdateRecoveryEmailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityUpdateRecoveryEmailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches, so bind always gets the inflated root and not the parent.
        // Attachment happens below, and a null viewGroup with a true flag throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.activity_update_recovery_email, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The lookup order decides the error: a missing layoutContent is reported even if toolbar is
     * missing as well.
     */
    public static ActivityUpdateRecoveryEmailBinding bind(View view) {
        int id = R.id.layoutContent;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
            if (materialToolbar != null) {
                // The root passed in must be a ConstraintLayout, or the cast throws
                // ClassCastException.
                return new ActivityUpdateRecoveryEmailBinding((ConstraintLayout) view, frameLayout, materialToolbar);
            }
        }
        // getResourceName turns the failed numeric ID into its readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
