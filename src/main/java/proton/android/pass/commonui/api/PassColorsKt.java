/*
 * Holds the static CompositionLocal for Pass colors; if nothing is provided, reads fall back to
 * PassThemeKt's shared lambda built with case 5.
 */
package proton.android.pass.commonui.api;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PassColorsKt {
    public static final StaticProvidableCompositionLocal LocalPassColors;

    static {
        PassThemeKt$$ExternalSyntheticLambda2 defaultValue = new PassThemeKt$$ExternalSyntheticLambda2(5);
        LocalPassColors = new StaticProvidableCompositionLocal(defaultValue);
    }
}
