package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.domain.ItemContentsComparatorLambda1;

abstract public class ComposableSingletons$SearchTopBarKt {

    // Singleton instance of the search top bar lambda composable.
    public static final ComposableLambdaImpl searchTopBarLambda;

    // Create the singleton lambda with its initial composition function.
    static {
        // Built once, when the class is loaded, and shared by every use of searchTopBarLambda.
        ItemContentsComparatorLambda1 newLambda = new ItemContentsComparatorLambda1(16, (byte) 0);
        searchTopBarLambda = new ComposableLambdaImpl(newLambda, false, 1294952169);
    }
}
