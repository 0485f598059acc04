/*
 * Encodes MarkdownUnsafeLinkReason as a 4-byte Int equal to its ordinal plus one, and decodes it
 * the same way.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownUnsafeLinkReason: FfiConverterRustBuffer<MarkdownUnsafeLinkReason> {
    override fun read(buf: ByteBuffer): MarkdownUnsafeLinkReason {
        return try {
            // Tag 1 selects the first constant, and a tag of 0 gives index -1, which is rethrown
            // as RuntimeException.
            MarkdownUnsafeLinkReason.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: MarkdownUnsafeLinkReason) = 4UL

    override fun write(value: MarkdownUnsafeLinkReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
