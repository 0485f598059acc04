/*
 * Re-invokes SearchTopBarKt.BackArrowTopAppBar_8dZTq4M with a captured modifier, a title, three
 * packed colors for the container, content and icon, an actions slot and a back-click callback.
 * Construction fixes all arguments. Each invoke passes them along with the supplied Composer and a
 * recomputed changed mask, so the top bar can be composed again with the same inputs.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BackArrowTopAppBarLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    /**
     * A three-argument actions slot, kept as a raw Function3 and forwarded without being called
     * here.
     */
    public final Function3 actions;
    public final Function0 onBackClick;
    public final int changed;
    public final int defaults;

    public BackArrowTopAppBarLambda(Modifier modifier, String title, long containerColor, long contentColor, long iconColor,
                                    Function3 actions, Function0 onBackClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.actions = actions;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        Modifier localModifier = modifier;
        String localTitle = title;
        long localContainerColor = containerColor;
        long localContentColor = contentColor;
        long localIconColor = iconColor;
        Function3 localActions = actions;
        Function0 localOnBackClick = onBackClick;
        // Bit 0 is set before updateChangedFlags, so changed 16 becomes 17. Invoke's second
        // argument is ignored.
        int updatedFlags = GapComposerKt.updateChangedFlags(changed | 1);
        int localDefaults = defaults;
        // The composer is placed after the back callback and before the flags and defaults.
        SearchTopBarKt.BackArrowTopAppBar_8dZTq4M(localModifier, localTitle, localContainerColor, localContentColor, localIconColor, localActions, localOnBackClick, composer, updatedFlags, localDefaults);
        return Unit.INSTANCE;
    }
}
