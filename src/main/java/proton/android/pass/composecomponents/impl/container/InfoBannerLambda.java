/*
 * Re-invokes one of several composables from arguments captured at construction, chosen by
 * classId: 0 and 2 call two InfoBanner variants with String or AnnotatedString text, 1 delegates
 * to PasswordPolicyReportKt.recomposeErrorMessage, 3 calls RoundedCornersColumn_uDo3WH8, and any
 * other value ExpandableText_uDo3WH8. value and extra are Object fields whose types depend on the
 * id, and invoke casts them back, so an id paired with the wrong payload throws
 * ClassCastException. All cases except 1 ignore the Integer argument's value and return Unit.
 */
package proton.android.pass.composecomponents.impl.container;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.sqlite.SQLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportKt;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportMessage;

import proton.android.pass.data.impl.util.TimeUtil;
import proton.android.pass.data.impl.work.WorkerExtKt;
import proton.android.pass.domain.events.EventToken;

public final class InfoBannerLambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int classId;
    public final Modifier modifier;
    public final long color;
    public final Object value;
    public final Object extra;
    public final int changed;
    public final int defaultFlags;

    /**
     * The caller picks the id; since text may be any CharSequence, id 0 needs a String and id 2 an
     * AnnotatedString to pass the casts, and extra must be a Function0 for both.
     */
    public InfoBannerLambda(Modifier modifier, long color, CharSequence text, Function0 onClick, int changed, int defaultFlags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.color = color;
        this.value = text;
        this.extra = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        long color = this.color;
        int changed = this.changed;
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        Object extra = this.extra;
        Object value = this.value;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = SQLite.updateChangedFlags(changed | 1);
                Function0 function0 = (Function0) extra;
                EventToken.InfoBanner_sW7UJKQ_2(modifier, color, (String) value, function0, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            // Unlike the other cases, this one passes the raw Integer argument and the stored
            // changed and defaultFlags unmodified, applies no flag update here, and returns
            // recomposeErrorMessage's result instead of Unit.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                return PasswordPolicyReportKt.recomposeErrorMessage((PasswordPolicyReportMessage.Error) value, (TextStyle) extra, color, modifier, changed, defaultFlags, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = SQLite.updateChangedFlags(changed | 1);
                EventToken.InfoBanner_sW7UJKQ(modifier, color, (AnnotatedString) value, (Function0) extra, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = SQLite.updateChangedFlags(changed | 1);
                WorkerExtKt.RoundedCornersColumn_uDo3WH8(modifier, (Arrangement.Vertical) value, color, (ComposableLambdaImpl) extra, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Here the roles are swapped: defaultFlags is sent through updateChangedFlags and
                // changed is passed as a plain int after color; a defaultFlags of 6 goes in as 7.
                int updateChangedFlags = SQLite.updateChangedFlags(defaultFlags | 1);
                TimeUtil.ExpandableText_uDo3WH8(modifier, (String) value, (Modifier) extra, color, changed, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id 3, with the vertical Arrangement in value and the column content lambda in extra.
     */
    public InfoBannerLambda(Modifier modifier, Arrangement.Vertical vertical, long color, ComposableLambdaImpl composableLambdaImpl, int changed, int defaultFlags) {
        this.classId = 3;
        this.modifier = modifier;
        this.value = vertical;
        this.color = color;
        this.extra = composableLambdaImpl;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes id 4, so invoke takes the default branch; extra holds a second Modifier passed after
     * the text, and the changed parameter becomes the plain int argument there.
     */
    public InfoBannerLambda(Modifier modifier, String text, Modifier textModifier, long color, int changed, int defaultFlags) {
        this.classId = 4;
        this.modifier = modifier;
        this.value = text;
        this.extra = textModifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes id 1; the error goes in value and the TextStyle in extra, matching the casts in case
     * 1.
     */
    public InfoBannerLambda(PasswordPolicyReportMessage.Error error, TextStyle textStyle, long color, Modifier modifier, int changed, int defaultFlags) {
        this.classId = 1;
        this.value = error;
        this.extra = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
