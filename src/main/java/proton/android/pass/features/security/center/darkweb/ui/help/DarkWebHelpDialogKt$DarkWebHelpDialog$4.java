/*
 * Stores the arguments of a composable call so that the call can be run again on recomposition.
 * classId picks which of two composables receives them. Both branches cast the composer, unbox the
 * second argument, set the lowest changed bit and return Unit.
 */
package proton.android.pass.features.security.center.darkweb.ui.help;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import proton.android.pass.features.report.ui.SendLogsKt;
import proton.android.pass.ui.InternalDrawerKt;

/**
 * Restart lambda that re-invokes the captured composable with its arguments on recomposition.
 */
public final class DarkWebHelpDialogKt$DarkWebHelpDialog$4 extends Lambda implements Function2 {
    /**
     * 0 selects SendLogsKt.DarkWebHelpDialog, and any other value selects
     * InternalDrawerKt.ShareFromItemActionRow.
     */
    public final int classId;
    public final Modifier modifier;
    public final int titleResId;
    public final int textResId;
    public final Function0 onDismiss;
    /**
     * These are the flags from the first call, and every rerun passes them on with the lowest bit
     * set.
     */
    public final int changed;

    public DarkWebHelpDialogKt$DarkWebHelpDialog$4(Modifier modifier, int titleResId, int textResId,
            Function0 onDismiss, int changed, int classId) {
        // The arity of 2 matches the composer and the second value that invoke receives.
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.titleResId = titleResId;
        this.textResId = textResId;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets the lowest bit before the flags go through
                    // Updater.updateChangedFlags. For example, 4 becomes 5.
                    int updateChangedFlags = Updater.updateChangedFlags(changed | 1);
                    SendLogsKt.DarkWebHelpDialog(modifier, titleResId, textResId, onDismiss, composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    int updateChangedFlags = Updater.updateChangedFlags(changed | 1);
                    // The arguments are passed in the same order as in the first branch, so the
                    // modifier, both resource ids and the dismiss callback reach this composable
                    // unchanged.
                    InternalDrawerKt.ShareFromItemActionRow(modifier, titleResId, textResId, onDismiss, composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
