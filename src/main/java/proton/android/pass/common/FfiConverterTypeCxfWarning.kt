/*
 * Converts a CXF warning to and from bytes: an optional item title behind a presence byte, a
 * length-prefixed UTF-8 message, and a 4-byte kind tag. write encodes the strings itself with a
 * strict UTF-8 encoder, and read decodes them in the same order. The import result and export
 * response converters use it for their warning lists.
 */
package proton.android.pass.common

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets

object FfiConverterTypeCxfWarning : FfiConverterRustBuffer<CxfWarning> {
    override fun read(buf: ByteBuffer): CxfWarning {
        // A leading zero byte marks a missing item title
        val itemTitle = if (buf.get().toInt() == 0) {
            null
        } else {
            val itemTitleBytes = ByteArray(buf.getInt())
            buf.get(itemTitleBytes)
            itemTitleBytes.toString(Charsets.UTF_8)
        }
        val messageBytes = ByteArray(buf.getInt())
        buf.get(messageBytes)
        val message = messageBytes.toString(Charsets.UTF_8)
        val kind = try {
            // Tags start at 1, so tag 1 maps to the first CxfWarningKind; tag 0, or one past the
            // last entry, indexes out of range and becomes a RuntimeException.
            CxfWarningKind.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
        return CxfWarning(
            itemTitle = itemTitle,
            message = message,
            kind = kind,
        )
    }

    override fun allocationSize(value: CxfWarning): ULong {
        val itemTitle = value.itemTitle
        val sizeForItemTitle = if (itemTitle == null) {
            1UL
        } else {
            // A title of "Note" reserves 1 + 4 + 12 = 17 bytes, since 3 bytes per char bounds its
            // UTF-8 size.
            1UL + 4UL + itemTitle.length.toULong() * 3UL
        }
        return (
            sizeForItemTitle
            + 4UL + value.message.length.toULong() * 3UL
            + 4UL
        )
    }

    override fun write(value: CxfWarning, buf: ByteBuffer) {
        val itemTitle = value.itemTitle
        if (itemTitle == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // REPORT makes a malformed string, such as an unpaired surrogate, throw from encode
            // instead of being replaced; limit() of the result is the encoded byte count.
            val itemTitleBytes = Charsets.UTF_8.newEncoder().run {
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(itemTitle))
            }
            buf.putInt(itemTitleBytes.limit())
            buf.put(itemTitleBytes)
        }
        val messageBytes = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value.message))
        }
        buf.putInt(messageBytes.limit())
        buf.put(messageBytes)
        // Enum values are written as 1-based ordinals
        buf.putInt(value.kind.ordinal + 1)
    }
}
