/*
 * Holds the captured arguments of one of six callees, a top bar or one of five other composables,
 * in shared generic slots. It replays that call when invoked with a Composer. classId picks the
 * callee, and the slots first to sixth carry different values for each id, which invoke casts to
 * the types that id needs. Four constructors fill the slots in different orders, so an id must be
 * built with the constructor whose order matches invoke's casts, or a cast throws
 * ClassCastException. Id 0 calls its composable directly and returns Unit, while the others return
 * whatever their restart function returns.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.accountmanager.presentation.compose.AccountPrimaryItemKt;
import me.proton.core.accountmanager.presentation.compose.AccountPrimaryState;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.presentation.compose.dialog.PasswordResetDialogKt;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeScreenKt;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupScreenKt;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupState;
import me.proton.core.domain.entity.UserId;
import me.proton.core.passvalidator.domain.entity.PasswordValidationType;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportKt;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportStyle;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel;

import proton.android.pass.commonui.api.PassTopBarBackButtonType;

final public class PassExtendedTopBarLambda implements Function2 {
    /**
     * Fixed at construction. Ids 0 and 3 are set by their own constructors, the two id-taking
     * constructors accept any value, and any id other than 0 to 4 reaches the default branch.
     */
    public final int classId;
    public final Modifier modifier;
    /**
     * The slots have no fixed meaning; each id's branch in invoke defines what they hold. fourth
     * is typed Function, and the branches cast it to Function3, Function1 or Function0.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Function fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Stored unmodified. Id 0 sets bit 0 and recomputes the mask at invoke time, while ids 1 to 5
     * pass it raw to their restart functions together with the incoming mask.
     */
    public final int changed;
    public final int defaults;

    // Constructor for class 0
    public PassExtendedTopBarLambda(Modifier modifier, String title, String subtitle, Function0 onBackClick,
                                    Function3 leadingContent, Function3 trailingContent, PassTopBarBackButtonType backButtonType,
                                    int changed, int defaults) {
        // Fills the slots for the top bar: title and subtitle in first and second, the back
        // callback in third, leading and trailing content in fourth and fifth, and the back button
        // type in sixth.
        this.classId = 0;
        this.modifier = modifier;
        this.first = title;
        this.second = subtitle;
        this.third = onBackClick;
        this.fourth = leadingContent;
        this.fifth = trailingContent;
        this.sixth = backButtonType;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Constructor taking the class id, with a view model as last captured value
    public PassExtendedTopBarLambda(Object onAccountSelected, Object onAddAccount, Object onSignOut,
                                    Function1 onManageAccounts, Modifier modifier, Object state,
                                    ViewModel viewModel, int changed, int defaults, int classId) {
        // This slot order fits id 1 and the default branch, both of which read sixth as a view
        // model. First to fourth hold the leading values and fifth holds a state or style object.
        this.classId = classId;
        this.first = onAccountSelected;
        this.second = onAddAccount;
        this.third = onSignOut;
        this.fourth = onManageAccounts;
        this.modifier = modifier;
        this.fifth = state;
        this.sixth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Constructor for class 3
    public PassExtendedTopBarLambda(UserId userId, Modifier modifier, Function0 onSubmit,
                                    Function1 onPasswordChanged, Function1 onConfirmPasswordChanged,
                                    Function0 onBack, BackupPasswordChangeViewModel viewModel,
                                    int changed, int defaults) {
        // Matches the id 3 branch, which reads userId from first. onPasswordChanged goes into
        // second and onSubmit into third, the reverse of their parameter order.
        this.classId = 3;
        this.first = userId;
        this.modifier = modifier;
        this.third = onSubmit;
        this.second = onPasswordChanged;
        this.fourth = onConfirmPasswordChanged;
        this.fifth = onBack;
        this.sixth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Constructor taking the class id, with the modifier first
    public PassExtendedTopBarLambda(Modifier modifier, Function0 title, Function subtitle,
                                    Function back, Function onConfirm, Object leadingContent,
                                    Object trailingContent, int changed, int defaults, int classId) {
        // Fits ids 2 and 4: title lands in third, subtitle in first, back in second and onConfirm
        // in fourth. Invoke decides the real types; for example, id 4 reads sixth as a UserId.
        this.classId = classId;
        this.modifier = modifier;
        this.third = title;
        this.first = subtitle;
        this.second = back;
        this.fourth = onConfirm;
        this.fifth = leadingContent;
        this.sixth = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Each branch reads only the slots its constructor filled. flagsObj is unboxed only for
        // ids 1 to 5, so id 0 accepts any second argument.
        switch (this.classId) {
            case 0:
                // Sets bit 0 of changed before updateChangedFlags, so 0 becomes 1, and passes the
                // defaults mask unchanged.
                SearchTopBarKt.PassExtendedTopBar(
                        this.modifier,
                        (String) this.first,
                        (String) this.second,
                        (Function0) this.third,
                        (Function3) this.fourth,
                        (Function3) this.fifth,
                        (PassTopBarBackButtonType) this.sixth,
                        (Composer) composerObj,
                        GapComposerKt.updateChangedFlags(this.changed | 1),
                        this.defaults);
                return Unit.INSTANCE;
            case 1:
                // Passes the raw changed and defaults masks and the unboxed incoming mask; the
                // restart function's result is returned as is.
                return AccountPrimaryItemKt.accountPrimaryItemRestartLambda(
                        (Function1) this.first,
                        (Function1) this.second,
                        (Function1) this.third,
                        (Function1) this.fourth,
                        this.modifier,
                        (AccountPrimaryState) this.fifth,
                        (AccountSwitcherViewModel) this.sixth,
                        this.changed,
                        this.defaults,
                        (Composer) composerObj,
                        ((Integer) flagsObj).intValue());
            case 2:
                // Reads title from third, subtitle from first and back from second, the
                // arrangement made by the modifier-first constructor, and reads sixth as the
                // dialog state.
                return PasswordResetDialogKt.passwordResetDialogRestartLambda(
                        this.modifier,
                        (Function0) this.third,
                        (Function0) this.first,
                        (Function0) this.second,
                        (Function1) this.fourth,
                        (Function0) this.fifth,
                        (PasswordResetDialogViewModel.State) this.sixth,
                        this.changed,
                        this.defaults,
                        (Composer) composerObj,
                        ((Integer) flagsObj).intValue());
            case 3:
                // Restores the constructor's parameter order for the callee by passing third, the
                // submit callback, before second.
                return BackupPasswordChangeScreenKt.backupPasswordChangeScreenRestartLambda(
                        (UserId) this.first,
                        this.modifier,
                        (Function0) this.third,
                        (Function1) this.second,
                        (Function1) this.fourth,
                        (Function0) this.fifth,
                        (BackupPasswordChangeViewModel) this.sixth,
                        this.changed,
                        this.defaults,
                        (Composer) composerObj,
                        ((Integer) flagsObj).intValue());
            case 4:
                // Uses the same slot arrangement as id 2, but with Function1 values in first and
                // second and a UserId in sixth.
                return BackupPasswordSetupScreenKt.backupPasswordSetupScreenRestartLambda(
                        this.modifier,
                        (Function0) this.third,
                        (Function1) this.first,
                        (Function1) this.second,
                        (Function0) this.fourth,
                        (BackupPasswordSetupState) this.fifth,
                        (UserId) this.sixth,
                        this.changed,
                        this.defaults,
                        (Composer) composerObj,
                        ((Integer) flagsObj).intValue());
            default:
                // Used for classId 5 and any other unmatched id. The slots go in their natural
                // order, with the modifier after fourth.
                return PasswordPolicyReportKt.passwordPolicyReportRestartLambda(
                        (PasswordValidationType) this.first,
                        (Flow) this.second,
                        (UserId) this.third,
                        (Function1) this.fourth,
                        this.modifier,
                        (PasswordPolicyReportStyle) this.fifth,
                        (PasswordPolicyReportViewModel) this.sixth,
                        this.changed,
                        this.defaults,
                        (Composer) composerObj,
                        ((Integer) flagsObj).intValue());
        }
    }
}
