/*
 * Re-invokes one of seven functions that each take a Modifier, two Function0 callbacks, a Composer
 * and an int flags value, chosen by switching_field. The Modifier, callbacks and flags are stored
 * once at construction. On each invoke the Composer is supplied, the Integer argument is
 * type-checked without being read, and the flags are passed with the lowest bit set through
 * _Collections.updateChangedFlags. Every branch returns Unit.INSTANCE.
 */
package proton.android.pass.features.welcome;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._Collections;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.minidns.util.Base64;
import org.minidns.util.Hex;

import proton.android.pass.autofill.ui.autofill.common.AutofillConfirmMode;
import proton.android.pass.data.impl.util.TimeUtil;
import proton.android.pass.domain.SharePermissionKt;
import proton.android.pass.features.auth.AuthContentKt;
import proton.android.pass.ui.InternalDrawerKt;

public final class WelcomeContentLambda implements Function2 {
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ Function0 f$2;
    /**
     * Flags value, OR-ed with 1 on each call, so 4 becomes 5 and 5 stays 5; the field keeps its
     * original value between invocations.
     */
    public final /* synthetic */ int f$3;
    public final /* synthetic */ int switching_field;

    /**
     * Flags come first and the selector second here, the reverse of ComposeInvoker's general
     * constructor, so the two ints are easy to swap by mistake.
     */
    public WelcomeContentLambda(int i, int i2, Modifier obj, Function0 obj2, Function0 obj3) {
        this.switching_field = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = i;
    }

    /**
     * Fixed to case 1, the ConfirmAutofillDialog branch; the remaining fields are assigned exactly
     * as in the general constructor.
     */
    public WelcomeContentLambda(Modifier obj, Function0 obj2, Function0 obj3, int i) {
        this.switching_field = 1;
        AutofillConfirmMode autofillConfirmMode = AutofillConfirmMode.DangerousAutofill;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 5 select a named call, and any other value, including negatives, falls to
        // TrialCard in the default branch.
        switch (this.switching_field) {
            case 0:
                // As in ComposeInvoker, a null or non-Integer second argument throws on the next
                // line before the target is called.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // All branches pass f$0, f$1 and f$2 in the same order; since both callbacks are
                // Function0, capturing them in the wrong order cannot be caught by any cast.
                InternalDrawerKt.WelcomeScreen(this.f$0, this.f$1, this.f$2, composer, _Collections.updateChangedFlags(this.f$3 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AutofillConfirmMode autofillConfirmMode = AutofillConfirmMode.DangerousAutofill;
                ExceptionsKt.ConfirmAutofillDialog(this.f$0, this.f$1, this.f$2, composer2, _Collections.updateChangedFlags(this.f$3 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Base64.UpgradeDialog(this.f$0, this.f$1, this.f$2, composer3, _Collections.updateChangedFlags(this.f$3 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Hex.PassUpgradePlanDialog(this.f$0, this.f$1, this.f$2, composer4, _Collections.updateChangedFlags(this.f$3 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                TimeUtil.AutofillCard(this.f$0, this.f$1, this.f$2, composer5, _Collections.updateChangedFlags(this.f$3 | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharePermissionKt.NotificationPermissionCard(this.f$0, this.f$1, this.f$2, composer6, _Collections.updateChangedFlags(this.f$3 | 1));
                return Unit.INSTANCE;
            // Covers selector 6 and every unexpected value, so a wrong selector renders TrialCard
            // instead of throwing.
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthContentKt.TrialCard(this.f$0, this.f$1, this.f$2, composer7, _Collections.updateChangedFlags(this.f$3 | 1));
                return Unit.INSTANCE;
        }
    }
}
