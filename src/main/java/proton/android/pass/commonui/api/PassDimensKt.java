/*
 * Holds the static CompositionLocal for Pass dimensions; if nothing is provided, reads fall back
 * to PassThemeKt's shared lambda built with case 6.
 */
package proton.android.pass.commonui.api;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PassDimensKt {
    public static final StaticProvidableCompositionLocal LocalPassDimens;

    static {
        PassThemeKt$$ExternalSyntheticLambda2 defaultValue = new PassThemeKt$$ExternalSyntheticLambda2(6);
        LocalPassDimens = new StaticProvidableCompositionLocal(defaultValue);
    }
}
