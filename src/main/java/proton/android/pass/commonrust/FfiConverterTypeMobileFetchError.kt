/*
 * Reads and writes MobileFetchException as a 4-byte variant tag, with 1 for CannotFetch and 2 for
 * NotFound. Read also takes a string after the tag, while write emits only the tag.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMobileFetchError : FfiConverterRustBuffer<MobileFetchException> {
    override fun read(buf: ByteBuffer): MobileFetchException {
        
        // Any tag other than 1 or 2 ends in a RuntimeException rather than a default variant.
        return when (buf.getInt()) {
            1 -> MobileFetchException.CannotFetch(
                FfiConverterString.read(buf)
                )
            2 -> MobileFetchException.NotFound(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Only the tag's 4 bytes are counted, matching write, which sends no message string.
     */
    override fun allocationSize(value: MobileFetchException): ULong {
        return 4UL
    }

    override fun write(value: MobileFetchException, buf: ByteBuffer) {
        when (value) {
            is MobileFetchException.CannotFetch -> {
                buf.putInt(1)
                Unit
            }
            is MobileFetchException.NotFound -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
