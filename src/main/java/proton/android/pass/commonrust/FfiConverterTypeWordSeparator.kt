/*
 * Encodes each WordSeparator constant as a 4-byte integer equal to its ordinal plus one, and
 * decodes it by the reverse mapping.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeWordSeparator : FfiConverterRustBuffer<WordSeparator> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to the first constant. A tag of 0, or one above the number of constants,
        // indexes out of range and is rethrown as a RuntimeException.
        WordSeparator.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WordSeparator) = 4UL

    override fun write(value: WordSeparator, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
