/*
 * Draws the squares icon for a bottom-sheet item through the shared INSTANCE, in the same way as
 * ExternalLinkIconLambda but with ic_proton_squares.
 */
package proton.android.pass.features.itemdetail.login.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.presentation.R;

public final class SquaresIconLambda implements Function2 {
    public static final SquaresIconLambda INSTANCE = new SquaresIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // When the mask's low two bits are 2 and the composer is skipping, the call jumps to the
        // group end instead of redrawing the icon.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Uses null, 0L and 5 as fixed arguments, the same values the external-link icon uses.
            ExceptionsKt.BottomSheetItemIcon_FNF3uiM(null, 0L, R.drawable.ic_proton_squares, 0, composer, 5);
        }
        return Unit.INSTANCE;
    }
}
