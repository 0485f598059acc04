/*
 * Draws the note title label as a Text composable, using the field_title_title string, the hero
 * style from the current PassTypography and the color given at construction.
 */
package proton.android.pass.features.itemcreate.note;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.transition.FragmentTransitionSupport$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonui.api.PassTypography;
import proton.android.pass.commonui.api.PassTypographyKt;
import proton.android.pass.fdroid.R;

public final class NoteTitleContent implements Function2 {
    /**
     * Passed unchanged into Text; it is fixed per instance.
     */
    public final long $titleColor;

    public NoteTitleContent(long titleColor) {
        this.$titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipping is considered only when the low two bits equal 2, e.g. 6 & 3 = 2; then, if the
        // composer is skipping, no text is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String title = FragmentTransitionSupport$1.stringResource(composer, R.string.field_title_title);
        long titleColor = this.$titleColor;
        StaticProvidableCompositionLocal typographyLocal = PassTypographyKt.LocalPassTypography;
        // Typography is read from LocalPassTypography each time the body runs, so the style
        // follows the value provided above this call.
        TextStyle style = PassTypographyKt.heroNorm((PassTypography) ((ComposerImpl) composer).consume(typographyLocal), false, composer, 0, 1);
        TextKt.Text__4IGK_g(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
