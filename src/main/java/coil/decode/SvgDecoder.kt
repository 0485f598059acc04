package coil.decode

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toDrawable
import coil.request.Options
import coil.size.Scale
import coil.size.Size
import coil.util.toPx
import com.caverock.androidsvg.SVGParser
import kotlinx.coroutines.runInterruptible
import kotlin.math.roundToInt

/** A [Decoder] that uses androidsvg to decode SVGs. */
class SvgDecoder(
    private val source: ImageSource,
    private val options: Options,
) : Decoder {

    override suspend fun decode() = runInterruptible {
        val svg = source.source().use { source ->
            SVGParser().parse(source.inputStream())
        }

        // Get the bounds of this SVG.
        val viewBox: RectF? = svg.documentViewBox
        val intrinsicWidth = viewBox?.width() ?: svg.documentWidth
        val intrinsicHeight = viewBox?.height() ?: svg.documentHeight

        // Compute the size of the decoded image.
        val scale = options.scale
        val size = options.size
        val dstWidth: Float
        val dstHeight: Float
        if (size == Size.ORIGINAL) {
            // With ORIGINAL size and no positive intrinsic dimension, the fallback is 512 pixels.
            dstWidth = if (intrinsicWidth > 0) intrinsicWidth else 512f
            dstHeight = if (intrinsicHeight > 0) intrinsicHeight else 512f
        } else {
            dstWidth = size.width.toPx(scale)
            dstHeight = size.height.toPx(scale)
        }

        // Calculate the image size to decode to preserve the original aspect ratio.
        val bitmapWidth: Int
        val bitmapHeight: Int
        if (intrinsicWidth > 0 && intrinsicHeight > 0) {
            val multiplier = when (options.scale) {
                // Example: intrinsic 100x50 into 200x200 gives FILL max(2, 4) = 4, so 400x200,
                // while FIT gives min(2, 4) = 2, so 200x100.
                Scale.FILL -> maxOf(dstWidth / intrinsicWidth, dstHeight / intrinsicHeight)
                Scale.FIT -> minOf(dstWidth / intrinsicWidth, dstHeight / intrinsicHeight)
            }
            // toInt() truncates, so a product of 199.9 gives 199.
            bitmapWidth = (intrinsicWidth * multiplier).toInt()
            bitmapHeight = (intrinsicHeight * multiplier).toInt()
        } else {
            // Without a usable intrinsic size, the target size is used directly and no aspect
            // ratio is kept.
            bitmapWidth = dstWidth.roundToInt()
            bitmapHeight = dstHeight.roundToInt()
        }

        // Set the `viewbox` to `0 0 intrinsicWidth intrinsicHeight` if it is missing.
        if (viewBox == null && intrinsicWidth > 0 && intrinsicHeight > 0) {
            // The intrinsic sizes were read before the document width and height are replaced with
            // "100%" below, so this viewBox keeps the original coordinate space.
            svg.setDocumentViewBox(0f, 0f, intrinsicWidth, intrinsicHeight)
        }

        // Render the SVG to a bitmap.
        svg.setDocumentWidth("100%")
        svg.setDocumentHeight("100%")
        val config = when (options.config) {
            // Canvas needs a mutable bitmap, which HARDWARE is not, so null and HARDWARE both
            // become ARGB_8888.
            null, Bitmap.Config.HARDWARE -> Bitmap.Config.ARGB_8888
            else -> options.config
        }
        val bitmap = createBitmap(bitmapWidth, bitmapHeight, config)
        // A value set for this key can't be cast to the type the renderer takes.
        if (options.parameters.entries["coil#css"] != null) {
            throw ClassCastException()
        }
        svg.renderToCanvas(Canvas(bitmap))

        DecodeResult(
            drawable = bitmap.toDrawable(options.context.resources),
            isSampled = true
        )
    }
}
