/*
 * Holds the arguments of one PassTotpProgress call and replays that call when invoked with a
 * Composer, so the progress indicator can be composed again with the same inputs. The constructor
 * captures everything and invoke only reads the fields.
 */
package proton.android.pass.composecomponents.impl.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.MultipartBody$Companion;

public final class PassTotpProgressLambda implements Function2 {
    public final Modifier modifier;
    public final int progress;
    public final int max;
    public final int changed;
    public final int defaults;

    public PassTotpProgressLambda(Modifier modifier, int progress, int max, int changed, int defaults) {
        this.modifier = modifier;
        this.progress = progress;
        this.max = max;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        Modifier localModifier = modifier;
        int localProgress = progress;
        int localMax = max;
        // Sets bit 0 of the captured flags before updateChangedFlags, so changed 4 becomes 5. The
        // flags argument passed to invoke is never read.
        int updatedFlags = GapComposerKt.updateChangedFlags(changed | 1);
        int localDefaults = defaults;
        MultipartBody$Companion.PassTotpProgress(localProgress, localModifier, localMax, updatedFlags, composer, localDefaults);
        return Unit.INSTANCE;
    }
}
