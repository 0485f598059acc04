/*
 * Binds the password-management layout to typed fields. inflate builds the view tree and bind
 * finds each required child by id, casts it and passes it to the private constructor. bind is the
 * only path to that constructor, and it throws instead of returning when any of its seventeen
 * lookups fails, so every field on an instance is non-null. The children are six ProtonInput
 * fields, two ProtonProgressButton fields, one ProtonButton, two LinearLayout containers, two
 * TextView fields, two ComposeView hosts, a ProgressBar and a TabLayout, all under a
 * ConstraintLayout root.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentPasswordManagementBinding implements ViewBinding {

    /**
     * A host for Compose content inside this view-based layout. Like every field, it is bound by a
     * lookup that must succeed.
     */
    @NonNull
    public final ComposeView accountRecoveryInfo;

    /**
     * The six ProtonInput fields pair current, new and confirm entries for the login password and
     * for the mailbox password.
     */
    @NonNull
    public final ProtonInput confirmNewLoginPasswordInput;

    @NonNull
    public final ProtonInput confirmNewMailboxPasswordInput;

    @NonNull
    public final ProtonInput currentLoginPasswordInput;

    @NonNull
    public final ProtonInput currentMailboxPasswordInput;

    @NonNull
    public final ProtonButton dontKnowYourCurrentPassword;

    /**
     * The two LinearLayout containers are only held here. Nothing in the binding changes their
     * state after construction.
     */
    @NonNull
    public final LinearLayout loginPasswordGroup;

    @NonNull
    public final LinearLayout mailboxPasswordGroup;

    /**
     * Bound from R.id.main_password_note. Field names are the camel-case forms of the layout ids,
     * so this field and secondPasswordNote differ from their ids by the underscores.
     */
    @NonNull
    public final TextView mainPasswordNote;

    @NonNull
    public final ProtonInput newLoginPasswordInput;

    @NonNull
    public final ComposeView newLoginPasswordPolicies;

    @NonNull
    public final ProtonInput newMailboxPasswordInput;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProtonProgressButton saveLoginPasswordButton;

    @NonNull
    public final ProtonProgressButton saveMailboxPasswordButton;

    @NonNull
    public final TextView secondPasswordNote;

    /**
     * This is the last lookup in bind, so it is checked only after all sixteen others have been
     * found.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The constructor is private, so bind is the only way to create an instance. It receives its
     * arguments in the same order as bind's lookups.
     */
    private FragmentPasswordManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView accountRecoveryInfo, @NonNull ProtonInput confirmNewLoginPasswordInput,
            @NonNull ProtonInput confirmNewMailboxPasswordInput, @NonNull ProtonInput currentLoginPasswordInput,
            @NonNull ProtonInput currentMailboxPasswordInput,
            @NonNull ProtonButton dontKnowYourCurrentPassword, @NonNull LinearLayout loginPasswordGroup,
            @NonNull LinearLayout mailboxPasswordGroup, @NonNull TextView mainPasswordNote,
            @NonNull ProtonInput newLoginPasswordInput, @NonNull ComposeView newLoginPasswordPolicies,
            @NonNull ProtonInput newMailboxPasswordInput, @NonNull ProgressBar progress,
            @NonNull ProtonProgressButton saveLoginPasswordButton,
            @NonNull ProtonProgressButton saveMailboxPasswordButton, @NonNull TextView secondPasswordNote,
            @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.accountRecoveryInfo = accountRecoveryInfo;
        this.confirmNewLoginPasswordInput = confirmNewLoginPasswordInput;
        this.confirmNewMailboxPasswordInput = confirmNewMailboxPasswordInput;
        this.currentLoginPasswordInput = currentLoginPasswordInput;
        this.currentMailboxPasswordInput = currentMailboxPasswordInput;
        this.dontKnowYourCurrentPassword = dontKnowYourCurrentPassword;
        this.loginPasswordGroup = loginPasswordGroup;
        this.mailboxPasswordGroup = mailboxPasswordGroup;
        this.mainPasswordNote = mainPasswordNote;
        this.newLoginPasswordInput = newLoginPasswordInput;
        this.newLoginPasswordPolicies = newLoginPasswordPolicies;
        this.newMailboxPasswordInput = newMailboxPasswordInput;
        this.progress = progress;
        this.saveLoginPasswordButton = saveLoginPasswordButton;
        this.saveMailboxPasswordButton = saveMailboxPasswordButton;
        this.secondPasswordNote = secondPasswordNote;
        this.tabLayout = tabLayout;
    }

    /**
     * Returns the root passed to bind. bind casts that root to ConstraintLayout, so a root of any
     * other type fails there and never reaches this method.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Set once by the constructor. It and the child fields refer to the live views themselves.
     */
    private final ConstraintLayout rootView;

    /**
     * Inflates with no parent, so the root element's layout attributes are not resolved against
     * any container.
     */
    @NonNull
    public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params are resolved, but attach stays false and the root
        // is added by hand below. When attachToParent is true, parent must be non-null or addView
        // is called on null.
        View root = inflater.inflate(R.layout.fragment_password_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child under rootView in field order and casts it to its declared type. A child
     * of the wrong type fails its cast with ClassCastException instead of reaching the
     * missing-view error.
     */
    @NonNull
    public static FragmentPasswordManagementBinding bind(@NonNull View rootView) {
        // Each lookup leaves on the first missing view; id then names it for the error.
        int id;
        missingId: {
            id = R.id.accountRecoveryInfo;
            ComposeView accountRecoveryInfo = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (accountRecoveryInfo == null) {
                break missingId;
            }

            id = R.id.confirmNewLoginPasswordInput;
            ProtonInput confirmNewLoginPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (confirmNewLoginPasswordInput == null) {
                break missingId;
            }

            id = R.id.confirmNewMailboxPasswordInput;
            ProtonInput confirmNewMailboxPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (confirmNewMailboxPasswordInput == null) {
                break missingId;
            }

            id = R.id.currentLoginPasswordInput;
            ProtonInput currentLoginPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (currentLoginPasswordInput == null) {
                break missingId;
            }

            id = R.id.currentMailboxPasswordInput;
            ProtonInput currentMailboxPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (currentMailboxPasswordInput == null) {
                break missingId;
            }

            id = R.id.dontKnowYourCurrentPassword;
            ProtonButton dontKnowYourCurrentPassword = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
            if (dontKnowYourCurrentPassword == null) {
                break missingId;
            }

            id = R.id.loginPasswordGroup;
            LinearLayout loginPasswordGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loginPasswordGroup == null) {
                break missingId;
            }

            id = R.id.mailboxPasswordGroup;
            LinearLayout mailboxPasswordGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mailboxPasswordGroup == null) {
                break missingId;
            }

            id = R.id.main_password_note;
            TextView mainPasswordNote = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mainPasswordNote == null) {
                break missingId;
            }

            id = R.id.newLoginPasswordInput;
            ProtonInput newLoginPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (newLoginPasswordInput == null) {
                break missingId;
            }

            id = R.id.newLoginPasswordPolicies;
            ComposeView newLoginPasswordPolicies = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (newLoginPasswordPolicies == null) {
                break missingId;
            }

            id = R.id.newMailboxPasswordInput;
            ProtonInput newMailboxPasswordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
            if (newMailboxPasswordInput == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.saveLoginPasswordButton;
            ProtonProgressButton saveLoginPasswordButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
            if (saveLoginPasswordButton == null) {
                break missingId;
            }

            id = R.id.saveMailboxPasswordButton;
            ProtonProgressButton saveMailboxPasswordButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
            if (saveMailboxPasswordButton == null) {
                break missingId;
            }

            id = R.id.second_password_note;
            TextView secondPasswordNote = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondPasswordNote == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout comes last. It runs only once all seventeen
            // children have been found.
            return new FragmentPasswordManagementBinding((ConstraintLayout) rootView, accountRecoveryInfo,
                    confirmNewLoginPasswordInput, confirmNewMailboxPasswordInput, currentLoginPasswordInput,
                    currentMailboxPasswordInput, dontKnowYourCurrentPassword, loginPasswordGroup,
                    mailboxPasswordGroup, mainPasswordNote, newLoginPasswordInput, newLoginPasswordPolicies,
                    newMailboxPasswordInput, progress, saveLoginPasswordButton, saveMailboxPasswordButton,
                    secondPasswordNote, tabLayout);
        }
        // Resources.getResourceName returns the full name in the form package:type/entry. For
        // example, if progress were absent, the thirteenth lookup would break with id =
        // R.id.progress and the message would end in :id/progress.
        String missingId = rootView.getResources().getResourceName(id);
        // This line is reached only through a break, and every break comes right after id is set,
        // so id holds the first absent child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
