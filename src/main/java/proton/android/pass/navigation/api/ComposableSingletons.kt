/*
 * Keeps one shared composable lambda instance that is built once and reused by callers.
 */
package proton.android.pass.navigation.api

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$PassBottomsheetNavigatorKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(`ComposableSingletons$PassBottomsheetNavigatorKt$lambda_1$1`.INSTANCE, false, -94421702)
}
