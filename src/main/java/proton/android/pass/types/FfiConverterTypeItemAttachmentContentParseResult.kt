/*
 * Converts an attachment parse result to and from a byte buffer. The layout is a 4-byte count of
 * successes, each written as a name string then a MIME type string, followed by a 4-byte count of
 * errors, each written as a 4-byte index then a message string. read must consume the fields in
 * exactly the order write emits them, or every later field is decoded from the wrong offset.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

public object FfiConverterTypeItemAttachmentContentParseResult: FfiConverterRustBuffer<ItemAttachmentContentParseResult> {
    override fun read(buf: ByteBuffer): ItemAttachmentContentParseResult {
        return ItemAttachmentContentParseResult(
            successes = List(buf.getInt()) {
                // read expects each string as a 4-byte byte length followed by that many UTF-8
                // bytes, so write must produce that same layout.
                ItemAttachmentContent(
                    name = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                    mimeType = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            },
            errors = List(buf.getInt()) {
                ParseError(
                    index = buf.getInt().toUInt(),
                    error = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            },
        )
    }

    // Each error takes 4 bytes for the index, 4 for the string length and up to 3 per char.
    override fun allocationSize(value: ItemAttachmentContentParseResult) = (
            FfiConverterSequenceTypeItemAttachmentContent.allocationSize(value.successes) +
            4UL + value.errors.map { it.error.length.toULong() * 3UL + 8UL }.sum()
    )

    override fun write(value: ItemAttachmentContentParseResult, buf: ByteBuffer) {
            buf.putInt(value.successes.size)
            value.successes.forEach {
                FfiConverterString.write(it.name, buf)
                FfiConverterString.write(it.mimeType, buf)
            }
            buf.putInt(value.errors.size)
            value.errors.forEach {
                // The UInt index is stored as its Int bit pattern: 4294967295u is written as -1,
                // and read's toUInt turns -1 back into 4294967295u.
                buf.putInt(it.index.toInt())
                FfiConverterString.write(it.error, buf)
            }
    }
}
