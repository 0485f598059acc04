/*
 * Captures every argument of ReportFormPageKt.LoginTopBarOptionsBottomSheetContents so the call
 * can be replayed later with a new composer. The captured values are a modifier, item-state flags,
 * permission flags and action callbacks. invoke takes the composer from its first argument and
 * ignores the value of the second. It then rebuilds the two flag words, passes everything on in
 * constructor order, and returns Unit.
 */
package proton.android.pass.features.itemdetail.login.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.report.ui.ReportFormPageKt;

public final class LoginTopBarOptionsLambda implements Function2 {
    public final /* synthetic */ boolean $canShareEmailAddress;
    public final /* synthetic */ boolean $canShareUsername;
    public final /* synthetic */ boolean $canUpdate;
    /**
     * First word of the target call's changed flags. On replay its bit 0 is set before it goes
     * through updateChangedFlags.
     */
    public final /* synthetic */ int $changed;
    /**
     * Second flag word, needed because Compose packs only about ten parameters into one int and
     * the target takes thirteen. It goes through updateChangedFlags without any bit being set.
     */
    public final /* synthetic */ int $changed1;
    public final /* synthetic */ boolean $isArchived;
    public final /* synthetic */ boolean $isShared;
    public final /* synthetic */ Function0 $onAddAttachment;
    public final /* synthetic */ Function0 $onCheckBreaches;
    public final /* synthetic */ Function0 $onDelete;
    public final /* synthetic */ Function0 $onEdit;
    public final /* synthetic */ Function0 $onManageAlias;
    public final /* synthetic */ Function0 $onMove;
    public final /* synthetic */ Function0 $onMoveToTrash;
    public final /* synthetic */ Modifier modifier;

    /**
     * The argument order mirrors the target's parameter order, except that the two flag words come
     * last. Most callbacks share the type Function0, so reordering one list without the other
     * would silently swap actions rather than fail to compile.
     */
    public LoginTopBarOptionsLambda(Modifier modifier, boolean isArchived, boolean isShared, boolean canUpdate, Function0 onCheckBreaches, Function0 onAddAttachment, boolean canShareUsername, Function0 onEdit, Function0 onManageAlias, Function0 onMove, Function0 onMoveToTrash, Function0 onDelete, boolean canShareEmailAddress, int changed, int changed1) {
        this.modifier = modifier;
        this.$isArchived = isArchived;
        this.$isShared = isShared;
        this.$canUpdate = canUpdate;
        this.$onCheckBreaches = onCheckBreaches;
        this.$onAddAttachment = onAddAttachment;
        this.$canShareUsername = canShareUsername;
        this.$onEdit = onEdit;
        this.$onManageAlias = onManageAlias;
        this.$onMove = onMove;
        this.$onMoveToTrash = onMoveToTrash;
        this.$onDelete = onDelete;
        this.$canShareEmailAddress = canShareEmailAddress;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int updateChangedFlags = _Collections.updateChangedFlags(this.$changed | 1);
        // Only the first word gets bit 0. For example, a `$changed` of 0 becomes 1, while a
        // `$changed1` of 0 stays 0.
        int updateChangedFlags2 = _Collections.updateChangedFlags(this.$changed1);
        Function0 onDelete = this.$onDelete;
        boolean canShareEmailAddress = this.$canShareEmailAddress;
        ReportFormPageKt.LoginTopBarOptionsBottomSheetContents(this.modifier, this.$isArchived, this.$isShared, this.$canUpdate, this.$onCheckBreaches, this.$onAddAttachment, this.$canShareUsername, this.$onEdit, this.$onManageAlias, this.$onMove, this.$onMoveToTrash, onDelete, canShareEmailAddress, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
