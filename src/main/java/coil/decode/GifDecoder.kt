/*
 * Decodes a GIF source into a MovieDrawable inside an interruptible block, and rejects movies
 * whose width or height is not positive. The bitmap config and drawable settings come from
 * Options. A value set under the repeat count, animation callback or animated transformation
 * parameter keys aborts decoding with ClassCastException.
 */
package coil.decode

import android.graphics.Bitmap
import android.graphics.Movie
import coil.drawable.MovieDrawable
import coil.request.Options
import kotlinx.coroutines.runInterruptible
import okio.buffer

class GifDecoder(
    private val source: ImageSource,
    private val options: Options,
) : Decoder {

    override suspend fun decode() = runInterruptible {
        // The raw source is wrapped in FrameDelayRewritingSource before buffering, and use closes
        // the stream once Movie has read it.
        val movie = FrameDelayRewritingSource(source.source()).buffer().use { source ->
            Movie.decodeStream(source.inputStream())
        }

        // A null movie counts as width 0, so a failed parse also reaches error, which throws
        // IllegalStateException.
        if ((movie?.width() ?: 0) <= 0 || (movie?.height() ?: 0) <= 0) {
            error("Failed to decode GIF.")
        }

        val config = when {
            // The size check above guarantees movie is non-null here. Opaque GIFs get RGB_565 only
            // when allowed, and HARDWARE is swapped for ARGB_8888.
            movie!!.isOpaque && options.allowRgb565 -> Bitmap.Config.RGB_565
            options.config == Bitmap.Config.HARDWARE -> Bitmap.Config.ARGB_8888
            else -> options.config
        }

        val parameters = options.parameters
        val drawable = MovieDrawable(movie, config, options.scale)

        // A value set for any of these keys can't be cast to the type the drawable takes.
        if (parameters.entries["coil#repeat_count"] != null) {
            throw ClassCastException()
        }
        // Repeat forever.
        drawable.repeatCount = -1
        if (parameters.entries["coil#animation_start_callback"] != null) {
            throw ClassCastException()
        }
        if (parameters.entries["coil#animation_end_callback"] != null) {
            throw ClassCastException()
        }
        if (parameters.entries["coil#animated_transformation"] != null) {
            throw ClassCastException()
        }

        // No animated transformation.
        drawable.animatedTransformationPicture = null
        drawable.pixelOpacity = 1
        drawable.isSoftwareScalingEnabled = false
        // Invalidate after the property changes so the next draw uses them.
        drawable.invalidateSelf()

        DecodeResult(
            drawable = drawable,
            isSampled = false
        )
    }
}
