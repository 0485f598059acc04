/*
 * Draws the external-link arrow icon for a bottom-sheet item as a composable body with no captured
 * state, so every caller shares the single INSTANCE.
 */
package proton.android.pass.features.itemdetail.login.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.presentation.R;

public final class ExternalLinkIconLambda implements Function2 {
    public static final ExternalLinkIconLambda INSTANCE = new ExternalLinkIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // The body is skipped only when the mask's low two bits equal 2 and the composer is
        // skipping. A mask of 6 gives 6&3=2 and may skip, while a mask of 7 gives 3 and draws.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon's only varying input is the drawable id.
            ExceptionsKt.BottomSheetItemIcon_FNF3uiM(null, 0L, R.drawable.ic_proton_arrow_out_square, 0, composer, 5);
        }
        return Unit.INSTANCE;
    }
}
