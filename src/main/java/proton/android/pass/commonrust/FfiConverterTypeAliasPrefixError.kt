/*
 * Maps alias-prefix validation errors to and from a byte buffer, using a four-byte Int tag to
 * choose the variant. read turns tags 1 through 6 into the six AliasPrefixException cases, and
 * each case then reads a string from the same buffer. write and allocationSize deal only with the
 * tag.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAliasPrefixError : FfiConverterRustBuffer<AliasPrefixException> {
    override fun read(buf: ByteBuffer): AliasPrefixException {
        
            // The tag is consumed before the string, so the buffer must be positioned at the tag.
            // For example, a 3 followed by an encoded string yields DotAtTheBeginning carrying
            // that string.
            return when(buf.getInt()) {
            1 -> AliasPrefixException.TwoConsecutiveDots(
                FfiConverterString.read(buf),
                )
            2 -> AliasPrefixException.InvalidCharacter(
                FfiConverterString.read(buf),
                )
            3 -> AliasPrefixException.DotAtTheBeginning(
                FfiConverterString.read(buf),
                )
            4 -> AliasPrefixException.DotAtTheEnd(
                FfiConverterString.read(buf),
                )
            5 -> AliasPrefixException.PrefixTooLong(
                FfiConverterString.read(buf),
                )
            6 -> AliasPrefixException.PrefixEmpty(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * Four bytes is the size of the Int tag that write puts in the buffer.
     */
    override fun allocationSize(value: AliasPrefixException) = 4UL

    override fun write(value: AliasPrefixException, buf: ByteBuffer) {
        // The numbers written here must match the tags that read maps from, one per variant.
        when(value) {
            is AliasPrefixException.TwoConsecutiveDots -> {
            buf.putInt(1)
            Unit
            }
            is AliasPrefixException.InvalidCharacter -> {
            buf.putInt(2)
            Unit
            }
            is AliasPrefixException.DotAtTheBeginning -> {
            buf.putInt(3)
            Unit
            }
            is AliasPrefixException.DotAtTheEnd -> {
            buf.putInt(4)
            Unit
            }
            is AliasPrefixException.PrefixTooLong -> {
            buf.putInt(5)
            Unit
            }
            is AliasPrefixException.PrefixEmpty -> {
            buf.putInt(6)
            Unit
            }
        }.let { /* used as an expression, so the when must be exhaustive */ }
    }
}
