/*
 * Converts a list of markdown styled spans to and from a buffer as a 4-byte count followed by each
 * span encoded by FfiConverterTypeMarkdownStyledSpan, in list order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMarkdownStyledSpan: FfiConverterRustBuffer<List<MarkdownStyledSpan>> {
    override fun read(buf: ByteBuffer): List<MarkdownStyledSpan> {
        // A negative count read from the buffer makes List construction throw rather than yield an
        // empty list.
        val len = buf.getInt()
        return List<MarkdownStyledSpan>(len) {
            FfiConverterTypeMarkdownStyledSpan.read(buf)
        }
    }

    override fun allocationSize(value: List<MarkdownStyledSpan>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMarkdownStyledSpan.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MarkdownStyledSpan>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMarkdownStyledSpan.write(it, buf)
        }
    }
}
