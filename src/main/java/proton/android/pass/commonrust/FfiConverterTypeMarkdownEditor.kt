/*
 * Passes a MarkdownEditor across the boundary as a Long handle. In a buffer it travels as 8 bytes,
 * which matches the single Long that write puts and read gets.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeMarkdownEditor: FfiConverter<MarkdownEditor, Long> {
    override fun lower(value: MarkdownEditor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): MarkdownEditor {
        // Each lift builds a new MarkdownEditor object around the incoming handle.
        return MarkdownEditor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): MarkdownEditor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: MarkdownEditor) = 8UL

    override fun write(value: MarkdownEditor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
