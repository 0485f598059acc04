/*
 * Provides one reusable empty content lambda. It emits no UI and, when permitted, just tells the
 * Composer to jump past its group.
 */
package proton.android.pass.features.item.history.timeline.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ItemHistoryTimelineTopBarKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$ItemHistoryTimelineTopBarKt$lambda_1$1 INSTANCE = new ComposableSingletons$ItemHistoryTimelineTopBarKt$lambda_1$1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masks the argument to its lowest two bits. A value such as 2 or 10 gives 2 and allows a
        // skip if the Composer is skipping, while 1 or 3 goes straight to returning Unit.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
