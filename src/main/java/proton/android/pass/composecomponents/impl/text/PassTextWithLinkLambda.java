/*
 * Stores the inputs of a PassTextWithLink call and replays the call through
 * UStringsKt.PassTextWithLink_QSbEPl8 each time it is invoked with a Composer. The inputs are the
 * body text and link text with their styles, a one-argument click handler, a line limit, a url and
 * a tag. Nothing is computed here: invoke copies the fields into locals and forwards them in
 * constructor order.
 */
package proton.android.pass.composecomponents.impl.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.UStringsKt;

public final class PassTextWithLinkLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final TextStyle style;
    public final String linkText;
    public final TextStyle linkStyle;
    /**
     * A single-argument callback forwarded untouched; the callee decides what it receives.
     */
    public final Function1 onClick;
    public final int maxLines;
    public final String url;
    public final String linkTag;
    public final int changed;
    public final int defaults;

    public PassTextWithLinkLambda(Modifier modifier, String text, TextStyle style, String linkText, TextStyle linkStyle,
                                  Function1 onClick, int maxLines, String url, String linkTag, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.linkText = linkText;
        this.linkStyle = linkStyle;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.url = url;
        this.linkTag = linkTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        Modifier localModifier = modifier;
        String localText = text;
        TextStyle localStyle = style;
        String localLinkText = linkText;
        TextStyle localLinkStyle = linkStyle;
        Function1 localOnClick = onClick;
        int localMaxLines = maxLines;
        String localUrl = url;
        String localLinkTag = linkTag;
        // Bit 0 is set on the stored mask before updateChangedFlags, so changed 8 becomes 9. The
        // flags passed to invoke are not used.
        int updatedFlags = GapComposerKt.updateChangedFlags(changed | 1);
        int localDefaults = defaults;
        // The composer is inserted after linkTag and before the flags and the defaults mask.
        UStringsKt.PassTextWithLink_QSbEPl8(localModifier, localText, localStyle, localLinkText, localLinkStyle, localOnClick, localMaxLines, localUrl, localLinkTag, composer, updatedFlags, localDefaults);
        return Unit.INSTANCE;
    }
}
