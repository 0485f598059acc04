/*
 * Turns a modifier, a one-argument callback and a flags value into a function of a Composer and an
 * Integer, so the same call can be run again later with those stored values. The $r8$classId given
 * at construction picks the target. A value of 0 calls EventToken.QuestionMarkRoundedIcon, and any
 * other value calls HomeEmptyHeaderKt.TemplateContent. Both targets get the same modifier,
 * callback and flags.
 */
package proton.android.pass.features.alias.contacts.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;
import androidx.sqlite.SQLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.domain.events.EventToken;
import proton.android.pass.features.home.empty.HomeEmptyHeaderKt;

public final class QuestionMarkRoundedIconKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Fixed when the object is built, so each instance always calls the same target.
     */
    public final int $r8$classId;
    public final Modifier$Companion modifier;
    public final Function1 callback;
    public final int flags;

    public QuestionMarkRoundedIconKt$$ExternalSyntheticLambda1(Modifier$Companion companion, Function1 function, int i, int i1) {
        this.$r8$classId = i1;
        this.modifier = companion;
        this.callback = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Sets bit 0 of the stored flags before they go through SQLite.updateChangedFlags.
                // For example, flags 4 becomes 5 and flags 5 stays 5.
                int updateChangedFlags = SQLite.updateChangedFlags(this.flags | 1);
                EventToken.QuestionMarkRoundedIcon(this.modifier, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = SQLite.updateChangedFlags(this.flags | 1);
                HomeEmptyHeaderKt.TemplateContent(this.modifier, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
