/*
 * Holds one shared ComposableLambdaImpl, built once when the class loads, that wraps the singleton
 * content lambda so every reader gets the same instance.
 */
package proton.android.pass.features.extrapassword.options.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$ExtraPasswordOptionsBottomsheetContentKt {
    public static final ComposableLambdaImpl lambda_1;

    static {
        ComposableSingletons$ExtraPasswordOptionsBottomsheetContentKt$lambda_1$1 content = ComposableSingletons$ExtraPasswordOptionsBottomsheetContentKt$lambda_1$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(content, false, 1490660149);
    }
}
