/*
 * Re-invokes one of two button composables from arguments captured at construction: classId 0
 * calls CircleButton_oC9nPe0 and any other value ThreeDotsMenuButton_BUDOFVY. The Object fields
 * paddingOrColor, elevationOrSize and contentOrLabel hold different types per id and are cast back
 * in invoke, so each constructor sets the id that matches the types it stores. Both branches check
 * the Integer argument by cast only, pass changed with its low bit set through
 * SQLite.updateChangedFlags, and return Unit.
 */
package proton.android.pass.composecomponents.impl.buttons;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.DefaultButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.sqlite.SQLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import proton.android.pass.domain.FlagKt;
import proton.android.pass.domain.SharePermissionKt;

public final class CircleButtonLambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int classId;
    public final Modifier modifier;
    public final long color;
    public final Object paddingOrColor;
    public final Object elevationOrSize;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object contentOrLabel;
    public final int changed;
    public final int defaultFlags;

    /**
     * Fixes id 0, storing PaddingValuesImpl, DefaultButtonElevation and a Function3 content lambda
     * in the shared Object fields.
     */
    public CircleButtonLambda(Modifier modifier, long color, PaddingValuesImpl padding, DefaultButtonElevation elevation, boolean enabled, Function0 onClick, Function3 content, int changed, int defaultFlags) {
        this.classId = 0;
        this.modifier = modifier;
        this.color = color;
        this.paddingOrColor = padding;
        this.elevationOrSize = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentOrLabel = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes id 1, storing a Color, a Dp and a String label instead; the long color is a separate
     * field from paddingOrColor.
     */
    public CircleButtonLambda(Modifier modifier, boolean enabled, long color, Color paddingOrColor, Dp elevationOrSize, String label, Function0 onClick, int changed, int defaultFlags) {
        this.classId = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.paddingOrColor = paddingOrColor;
        this.elevationOrSize = elevationOrSize;
        this.contentOrLabel = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Modifier modifier = this.modifier;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // With a stored changed of 2 the value handed to updateChangedFlags is 3;
                // defaultFlags passes through as is.
                int updateChangedFlags = SQLite.updateChangedFlags(this.changed | 1);
                Function3 function3 = (Function3) this.contentOrLabel;
                int defaultFlags = this.defaultFlags;
                SharePermissionKt.CircleButton_oC9nPe0(modifier, this.color, (PaddingValuesImpl) this.paddingOrColor, (DefaultButtonElevation) this.elevationOrSize, this.enabled, this.onClick, function3, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = SQLite.updateChangedFlags(this.changed | 1);
                Function0 onClick = this.onClick;
                int defaultFlags = this.defaultFlags;
                // The argument order differs from case 0: enabled comes before color, and onClick
                // comes after the label.
                FlagKt.ThreeDotsMenuButton_BUDOFVY(modifier, this.enabled, this.color, (Color) this.paddingOrColor, (Dp) this.elevationOrSize, (String) this.contentOrLabel, onClick, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
