/*
 * Re-invokes one of four composables with arguments captured at creation, chosen by classId: 0
 * calls OverlayBadge, 1 ProtonTextFieldLabel_Sj8uqqQ, 2 SecureLinksListGridCellInfo, and any other
 * value AddressRowSection. The Object fields value and extra hold a different type per id, and
 * invoke casts them back, so an id paired with the wrong payload ends in a ClassCastException.
 * Every case casts its Integer argument without using the value, runs one flags field with its low
 * bit set through SQLite.updateChangedFlags, and returns Unit.
 */
package proton.android.pass.composecomponents.impl.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.sqlite.SQLite;

import coil.util.DrawableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.domain.breach.BreachId;
import proton.android.pass.domain.time.RemainingTime;
import proton.android.pass.features.profile.AppLockSectionKt;
import proton.android.pass.features.sharing.common.InviteTargetUiState;
import proton.android.pass.features.vault.VaultGraphKt;

public final class OverlayBadgeLambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int classId;
    public final Modifier modifier;
    public final Object value;
    public final boolean flag;
    public final Object extra;
    public final int changed;
    public final int defaultFlags;

    /**
     * Here the caller supplies the id: for id 1 value must be a String and extra a TextStyle, and
     * for ids above 2 value must be an InviteTargetUiState and extra a Function1, to match the
     * casts in invoke.
     */
    public OverlayBadgeLambda(Modifier modifier, Object value, boolean flag, Object extra, int changed, int defaultFlags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int defaultFlags = this.defaultFlags;
        Object extra = this.extra;
        int changed = this.changed;
        Object value = this.value;
        boolean flag = this.flag;
        Modifier modifier = this.modifier;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = SQLite.updateChangedFlags(changed | 1);
                // For id 0, value carries the badge content as a Function2 and extra a
                // ComposableLambdaImpl, and flag is passed second.
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) extra;
                DrawableUtils.OverlayBadge(modifier, flag, (Function2) value, composableLambdaImpl, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = SQLite.updateChangedFlags(changed | 1);
                TextStyle textStyle = (TextStyle) extra;
                BreachId.ProtonTextFieldLabel_Sj8uqqQ(modifier, (String) value, flag, textStyle, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Id 2 swaps the roles: defaultFlags is the field sent through updateChangedFlags,
                // while changed goes in as a plain int argument before flag.
                int updateChangedFlags = SQLite.updateChangedFlags(defaultFlags | 1);
                AppLockSectionKt.SecureLinksListGridCellInfo(modifier, (String) value, (RemainingTime) extra, changed, flag, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = SQLite.updateChangedFlags(changed | 1);
                Function1 function1 = (Function1) extra;
                VaultGraphKt.AddressRowSection(modifier, (InviteTargetUiState) value, flag, function1, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id 0, storing the Function2 in value and the ComposableLambdaImpl in extra as case 0
     * expects.
     */
    public OverlayBadgeLambda(Modifier modifier, boolean flag, Function2 function2, ComposableLambdaImpl composableLambdaImpl, int changed, int defaultFlags) {
        this.classId = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.value = function2;
        this.extra = composableLambdaImpl;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes id 2; the changed parameter ends up as the ordinary int argument and defaultFlags as
     * the bits invoke treats as change flags.
     */
    public OverlayBadgeLambda(Modifier modifier, String text, RemainingTime remainingTime, int changed, boolean flag, int defaultFlags) {
        this.classId = 2;
        this.modifier = modifier;
        this.value = text;
        this.extra = remainingTime;
        this.changed = changed;
        this.flag = flag;
        this.defaultFlags = defaultFlags;
    }
}
