/*
 * Holds shared composable lambdas that are created once when the class loads. Each one is a
 * ComposableLambdaImpl wrapping a SortingBottomSheetContentsKt synthetic lambda chosen by its
 * integer argument, built with false as the second argument and with a key equal to the number in
 * the field name. A leading underscore in a name marks a negative key.
 */
package proton.android.pass.features.searchoptions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$SearchOptionsBottomSheetContentsKt {
    public static final ComposableLambdaImpl lambda$12445394 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(5), false, 12445394);

    public static final ComposableLambdaImpl lambda$999097254 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(4), false, 999097254);

    public static final ComposableLambdaImpl lambda$1272311506 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(2), false, 1272311506);

    /**
     * The underscore form stands for the key -482160820.
     */
    public static final ComposableLambdaImpl _lambda$_482160820 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(6), false, -482160820);

    static {
        // Static initializers run in source order, so this block runs after the fields above it
        // and before those below. Its instance is not stored in any field.
        new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(10), false, 2049846866);
    }

    public static final ComposableLambdaImpl lambda$1387580811 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(8), false, 1387580811);

    public static final ComposableLambdaImpl lambda$325750136 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(7), false, 325750136);

    public static final ComposableLambdaImpl lambda$1445068597 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(3), false, 1445068597);

    public static final ComposableLambdaImpl _lambda$_1419441439 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(1), false, -1419441439);

    public static final ComposableLambdaImpl lambda$287314615 = new ComposableLambdaImpl(new ComposableSingletons$SortingBottomSheetContentsKt$$ExternalSyntheticLambda0(9), false, 287314615);
}
