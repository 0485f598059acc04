/*
 * Encodes a MarkdownLinkScheme as a 4-byte int equal to its ordinal plus one. Read subtracts one,
 * so a 0 or an out-of-range int throws a RuntimeException.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeMarkdownLinkScheme: FfiConverterRustBuffer<MarkdownLinkScheme> {
    override fun read(buf: ByteBuffer) = try {
        MarkdownLinkScheme.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MarkdownLinkScheme) = 4UL

    override fun write(value: MarkdownLinkScheme, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
