/*
 * Binds the recovery-email layout to four typed fields: three ProtonInput entries and one
 * ProtonProgressButton under a FrameLayout root. inflate builds the tree and hands its root to
 * bind. bind finds each child by id, casts it, and throws an error naming the first id it cannot
 * find. The private constructor runs only after all four children are found, so every field on an
 * instance is non-null.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentUpdateRecoveryEmailBinding implements ViewBinding {

    @NonNull
    public final ProtonInput confirmNewEmailInput;

    @NonNull
    public final ProtonInput currentEmailInput;

    @NonNull
    public final ProtonInput newEmailInput;

    @NonNull
    public final ProtonProgressButton saveButton;

    /**
     * The constructor is private, so instances exist only through bind, which supplies the
     * arguments in lookup order.
     */
    private FragmentUpdateRecoveryEmailBinding(@NonNull FrameLayout rootView,
            @NonNull ProtonInput confirmNewEmailInput, @NonNull ProtonInput currentEmailInput,
            @NonNull ProtonInput newEmailInput, @NonNull ProtonProgressButton saveButton) {
        this.rootView = rootView;
        this.confirmNewEmailInput = confirmNewEmailInput;
        this.currentEmailInput = currentEmailInput;
        this.newEmailInput = newEmailInput;
        this.saveButton = saveButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private final FrameLayout rootView;

    @NonNull
    public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, and the root is added by hand afterwards. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_update_recovery_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order: confirm, current, new, then the save button. A view of the wrong
     * type fails its cast with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static FragmentUpdateRecoveryEmailBinding bind(@NonNull View rootView) {
        // Each lookup leaves on the first missing view; id then names it for the error.
        int id;
        missingId: {
            id = R.id.confirmNewEmailInput;
            ProtonInput confirmNewEmailInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (confirmNewEmailInput == null) {
                break missingId;
            }

            id = R.id.currentEmailInput;
            ProtonInput currentEmailInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (currentEmailInput == null) {
                break missingId;
            }

            id = R.id.newEmailInput;
            ProtonInput newEmailInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (newEmailInput == null) {
                break missingId;
            }

            id = R.id.saveButton;
            ProtonProgressButton saveButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            // rootView must be a FrameLayout. This cast checks that only after every child lookup
            // has succeeded.
            return new FragmentUpdateRecoveryEmailBinding((FrameLayout) rootView, confirmNewEmailInput,
                    currentEmailInput, newEmailInput, saveButton);
        }
        // For example, a layout without the save button breaks at the fourth lookup with id =
        // R.id.saveButton, and the message ends in :id/saveButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
