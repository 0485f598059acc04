/*
 * Captures every argument of a ColorSettingOption call and re-issues that call through
 * InviteId.ColorSettingOption_X_z6DiA when invoked with a Composer. The captured arguments include
 * the leading and trailing slot content and the click callback. Fields are final and set once, so
 * each invocation composes with the same inputs, and only the composer and the recomputed flags
 * vary.
 */
package proton.android.pass.composecomponents.impl.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.domain.InviteId;

public final class ColorSettingOptionLambda implements Function2 {
    public final Modifier modifier;
    public final Modifier textModifier;
    public final String label;
    /**
     * Colors are carried as packed long values, the form in which Compose passes its Color type,
     * and are forwarded unchanged.
     */
    public final long color;
    public final long contentColor;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ColorSettingOptionLambda(Modifier modifier, Modifier textModifier, String label, long color, long contentColor,
                                    Function2 leading, Function2 trailing, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.label = label;
        this.color = color;
        this.contentColor = contentColor;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        Modifier localModifier = modifier;
        Modifier localTextModifier = textModifier;
        String localLabel = label;
        long localColor = color;
        long localContentColor = contentColor;
        Function2 localLeading = leading;
        Function2 localTrailing = trailing;
        Function0 localOnClick = onClick;
        // The stored flags get bit 0 set and then pass through updateChangedFlags, so changed 0
        // becomes 1 before that call. The second invoke argument is never read.
        int updatedFlags = GapComposerKt.updateChangedFlags(changed | 1);
        int localDefaults = defaults;
        // The composer goes in ninth position, after the click callback and ahead of the flags and
        // defaults, which is the callee's parameter order.
        InviteId.ColorSettingOption_X_z6DiA(localModifier, localTextModifier, localLabel, localColor, localContentColor, localLeading, localTrailing, localOnClick, composer, updatedFlags, localDefaults);
        return Unit.INSTANCE;
    }
}
