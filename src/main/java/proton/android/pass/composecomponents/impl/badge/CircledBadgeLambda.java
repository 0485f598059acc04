/*
 * Captures the arguments of one CircledBadge_jA1GFJw call so it can be run again: invoke takes a
 * Composer and an Integer and re-calls the badge with the stored size, count, colours, flags and
 * modifier, then returns Unit.
 */
package proton.android.pass.composecomponents.impl.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.sqlite.SQLite;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CircledBadgeLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int count;
    public final long backgroundColor;
    public final long contentColor;
    public final int changed;
    public final int defaultFlags;

    public CircledBadgeLambda(float size, int count, int changed, int defaultFlags, long backgroundColor, long contentColor, Modifier modifier) {
        this.modifier = modifier;
        this.size = size;
        this.count = count;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The Integer argument is only cast on the next line, so null or another type throws
        // there; its value is never passed on.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The low bit is forced on before SQLite.updateChangedFlags, so a stored changed of 4
        // becomes 5.
        int updateChangedFlags = SQLite.updateChangedFlags(this.changed | 1);
        long contentColor = this.contentColor;
        int defaultFlags = this.defaultFlags;
        Modifier modifier = this.modifier;
        _SvgUtils.CircledBadge_jA1GFJw(this.size, this.count, updateChangedFlags, defaultFlags, this.backgroundColor, contentColor, composer, modifier);
        return Unit.INSTANCE;
    }
}
