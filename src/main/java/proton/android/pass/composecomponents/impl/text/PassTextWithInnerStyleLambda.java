/*
 * Replays a PassTextWithInnerStyle call by passing the stored inputs to
 * RegexKt.PassTextWithInnerStyle_3FUbxFQ together with the composer. The inputs are an outer text
 * and style, an inner text with its own style, a line limit and a modifier. All inputs are fixed
 * at construction, so every invocation renders the same content.
 */
package proton.android.pass.composecomponents.impl.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.RegexKt;

public final class PassTextWithInnerStyleLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final TextStyle style;
    public final String innerText;
    public final TextStyle innerStyle;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public PassTextWithInnerStyleLambda(Modifier modifier, String text, TextStyle style, String innerText, TextStyle innerStyle,
                                        int maxLines, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.innerText = innerText;
        this.innerStyle = innerStyle;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        Modifier localModifier = modifier;
        String localText = text;
        TextStyle localStyle = style;
        String localInnerText = innerText;
        TextStyle localInnerStyle = innerStyle;
        int localMaxLines = maxLines;
        // Sets bit 0 of the captured changed mask before updateChangedFlags, so changed 2 becomes
        // 3. Invoke ignores its own flags argument.
        int updatedFlags = GapComposerKt.updateChangedFlags(changed | 1);
        int localDefaults = defaults;
        // The composer follows maxLines and comes before the flags and the defaults mask, the
        // order the callee expects.
        RegexKt.PassTextWithInnerStyle_3FUbxFQ(localModifier, localText, localStyle, localInnerText, localInnerStyle, localMaxLines, composer, updatedFlags, localDefaults);
        return Unit.INSTANCE;
    }
}
