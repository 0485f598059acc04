/*
 * Adapts four composable calls to the two-argument Function2 shape: each instance stores one
 * object and two ints, and invoke, given a Composer and a boxed int, forwards them to the function
 * chosen by $r8$classId. Branches 0 to 2 ignore the incoming int and pass
 * BundleCompat.updateChangedFlags(1) instead. The remaining branch passes the incoming int through
 * and returns the callee's result rather than Unit.
 */
package proton.android.pass.features.upsell.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;
import androidx.core.os.BundleCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.usersettings.presentation.compose.view.SecurityKeysListKt;

import proton.android.pass.features.trial.TrialFeatureRowKt;
import proton.android.pass.features.trial.TrialFeaturesKt;

public final class UpsellFeatureRowLambda implements Function2 {
    /**
     * Selects the branch in invoke; the first constructor takes it from its last argument, while
     * the second always sets 3.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;
    public final int f$2;

    /**
     * The classId given here must be 0, 1 or 2, because any other value reaches the default
     * branch, which casts f$0 to String and would throw ClassCastException on a
     * Modifier$Companion.
     */
    public UpsellFeatureRowLambda(Modifier$Companion modifier$Companion, int i, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.f$0 = modifier$Companion;
        this.f$1 = i;
        this.f$2 = i2;
    }

    public UpsellFeatureRowLambda(String str, int i, int i2) {
        this.$r8$classId = 3;
        this.f$0 = str;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = BundleCompat.updateChangedFlags(1);
                TrialFeaturesKt.UpsellFeatureRow((Modifier$Companion) this.f$0, this.f$1, this.f$2, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = BundleCompat.updateChangedFlags(1);
                TrialFeatureRowKt.AcceptInviteItemSyncStatus((Modifier$Companion) this.f$0, this.f$1, this.f$2, composer2, updateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = BundleCompat.updateChangedFlags(1);
                TrialFeatureRowKt.SharingSummaryAccessLevelRow((Modifier$Companion) this.f$0, this.f$1, this.f$2, composer3, updateChangedFlags3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                // Only this branch forwards the caller's int, and its returned object is returned
                // from invoke in place of the Unit at the end.
                intValue = ((Number) obj2).intValue();
                return SecurityKeysListKt.$r8$lambda$a_JzFNaAwCHj9jMxAagvfPOHNG8((String) this.f$0, this.f$1, this.f$2, composer4, intValue);
        }
        return Unit.INSTANCE;
    }
}
