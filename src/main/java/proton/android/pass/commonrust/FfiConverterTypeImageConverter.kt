/*
 * Converts ImageConverter objects to and from the Long handle passed across the foreign-function
 * boundary. In a buffer the handle takes one 8-byte long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeImageConverter: FfiConverter<ImageConverter, Long> {
    override fun lower(value: ImageConverter): Long {
        // Returns whatever uniffiCloneHandle yields, which write then places in the buffer.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ImageConverter {
        return ImageConverter(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ImageConverter {
        return lift(buf.long)
    }

    override fun allocationSize(value: ImageConverter) = 8UL

    override fun write(value: ImageConverter, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
