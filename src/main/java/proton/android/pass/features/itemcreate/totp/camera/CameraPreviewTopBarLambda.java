/*
 * Holds two callbacks and a flag word and, when invoked with a Composer and an Integer, forwards
 * them to one of two report-page helpers chosen by the id given to the constructor. Each branch
 * ORs the flag word with 1, passes it through updateChangedFlags before the call, and returns
 * Unit.
 */
package proton.android.pass.features.itemcreate.totp.camera;

import androidx.compose.runtime.Composer;
import androidx.transition.FragmentTransitionSupport$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.report.ui.ReportFormPageKt;
import proton.android.pass.features.report.ui.ReportTipsPageKt;

// Shared recomposition lambda; $r8$classId selects which composable is re-invoked.
public final class CameraPreviewTopBarLambda implements Function2 {
    public final int $r8$classId;
    public final Function0 $action;
    public final Function0 $secondAction;
    public final int $changed;

    /**
     * The id comes last and the flag word third, so the argument order differs from the field
     * order.
     */
    public CameraPreviewTopBarLambda(Function0 function0, Function0 function02, int n, int n2) {
        this.$r8$classId = n2;
        this.$action = function0;
        this.$secondAction = function02;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (classId) {
            case 0: {
                // Example: $changed = 0 becomes 1 and $changed = 6 becomes 7 before
                // updateChangedFlags.
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.$changed | 1);
                ReportTipsPageKt.CameraPreviewTopBar(this.$action, this.$secondAction, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.$changed | 1);
                ReportFormPageKt.PerformActionAfterKeyboardHide(this.$action, this.$secondAction, composer, n);
                return Unit.INSTANCE;
            }
            // Any id other than 0 and 1 makes the same call as id 1.
            default: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.$changed | 1);
                ReportFormPageKt.PerformActionAfterKeyboardHide(this.$action, this.$secondAction, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
