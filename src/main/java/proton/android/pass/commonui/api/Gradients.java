/*
 * Defines shared Compose brushes: a radial violet gradient and a vertical fade from apricot to
 * transparent. All values are built once, in the static initializer, when the class is first
 * initialized, and callers read the public fields directly.
 */
package proton.android.pass.commonui.api;

import androidx.camera.core.ImageCapture$1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RadialGradient;

import kotlin.io.CloseableKt;

public abstract class Gradients {
    public static final RadialGradient RadialPurple;
    public static final LinearGradient VerticalApricot;

    static {
        // Offsets are packed as (x float bits << 32) | (y float bits)
        long center = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // With the packing above, center holds positive infinity's bits in its upper half and the
        // bits of 0.0f, which are all zero, in its lower half. The mask keeps a negative y from
        // sign-extending into x. The gradient runs from VividViolet to IndigoViolet with radius
        // 800.
        RadialPurple = new RadialGradient(CloseableKt.listOf(new Color[]{new Color(PassPalette.VividViolet), new Color(PassPalette.IndigoViolet)}), center, 800.0f);
        long infiniteCenter = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        new RadialGradient(CloseableKt.listOf(new Color(ColorKt.Color(4293180312L)), new Color(ColorKt.Color(4291996328L)), new Color(ColorKt.Color(4291404459L)), new Color(ColorKt.Color(4290483633L)), new Color(ColorKt.Color(4288312739L)), new Color(ColorKt.Color(4285680785L)), new Color(ColorKt.Color(4281410133L)), new Color(ColorKt.Color(4279964480L))), infiniteCenter, 1800.0f);
        Color[] colorArr = {new Color(PassPalette.PaleApricot), new Color(Color.Transparent)};
        // Fades from PaleApricot to fully transparent; the list of two colors is passed to the
        // defaulted helper along with the leading 10.
        VerticalApricot = ImageCapture$1.verticalGradient_8A_3gB4$default_2(10, CloseableKt.listOf(colorArr));
    }
}
