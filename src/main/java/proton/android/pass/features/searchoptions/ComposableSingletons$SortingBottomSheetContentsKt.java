/*
 * Holds the shared composable lambda that the bottom sheet item class returns as the end icon for
 * the selected search sorting option.
 */
package proton.android.pass.features.searchoptions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$SortingBottomSheetContentsKt {
    public static final ComposableLambdaImpl lambda$573653002 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(0), false, 573653002);

    static {
        new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(11), false, -1166364654);
    }
}
