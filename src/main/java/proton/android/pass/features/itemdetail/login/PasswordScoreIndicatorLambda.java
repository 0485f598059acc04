/*
 * Re-runs one of three composables from AliasTitleKt with a captured modifier and password score,
 * picking which by `$r8$classId`: 0 calls PasswordScoreIndicator, 1 calls ScoreText, and any other
 * value calls ShieldIcon. The composer comes from the first argument. The second argument is
 * unboxed but its value is not used. Each branch passes on the adjusted `$changed` flags and
 * returns Unit.
 */
package proton.android.pass.features.itemdetail.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonrust.api.PasswordScore;
import proton.android.pass.features.itemdetail.alias.AliasTitleKt;

public final class PasswordScoreIndicatorLambda implements Function2 {
    /**
     * Chooses the branch in invoke. It is set once in the constructor, so a given instance draws
     * the same composable on every call.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ PasswordScore score;
    /**
     * Holds the changed flags of the original call, which are reused each time the call is
     * replayed.
     */
    public final /* synthetic */ int $changed;

    public /* synthetic */ PasswordScoreIndicatorLambda(Modifier modifier, PasswordScore passwordScore, int changed, int classId) {
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.score = passwordScore;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int updateChangedFlags;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Setting bit 0 turns a flag value of 4 into 5, for example. By Compose convention
                // that bit forces the replayed call to compose instead of skipping. All three
                // branches do the same step.
                updateChangedFlags = _Collections.updateChangedFlags(this.$changed | 1);
                AliasTitleKt.PasswordScoreIndicator(this.modifier, this.score, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = _Collections.updateChangedFlags(this.$changed | 1);
                AliasTitleKt.ScoreText(this.modifier, this.score, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = _Collections.updateChangedFlags(this.$changed | 1);
                AliasTitleKt.ShieldIcon(this.modifier, this.score, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
