/*
 * Holds the static CompositionLocal for Pass shapes; if nothing is provided, reads fall back to
 * PassThemeKt's shared lambda built with case 7.
 */
package proton.android.pass.commonui.api;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PassShapesKt {
    public static final StaticProvidableCompositionLocal LocalPassShapes;

    static {
        PassThemeKt$$ExternalSyntheticLambda2 defaultValue = new PassThemeKt$$ExternalSyntheticLambda2(7);
        LocalPassShapes = new StaticProvidableCompositionLocal(defaultValue);
    }
}
