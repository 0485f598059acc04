/*
 * Encodes and decodes an item parse result as a 4-byte success count, then the items, then a
 * 4-byte error count, then errors. Each error is a 4-byte index and a length-prefixed UTF-8
 * message. Item bodies are delegated to FfiConverterTypeItemData.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

public object FfiConverterTypeItemDataParseResult: FfiConverterRustBuffer<ItemDataParseResult> {
    override fun read(buf: ByteBuffer): ItemDataParseResult {
        return ItemDataParseResult(
            successes = List(buf.getInt()) { FfiConverterTypeItemData.read(buf) },
            errors = List(buf.getInt()) {
                ParseError(
                    index = buf.getInt().toUInt(),
                    error = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            },
        )
    }

    // Each error takes 4 bytes for the index, 4 for the string length and up to 3 per char.
    override fun allocationSize(value: ItemDataParseResult) = (
            4UL + value.successes.map { FfiConverterTypeItemData.allocationSize(it) }.sum() +
            4UL + value.errors.map { it.error.length.toULong() * 3UL + 8UL }.sum()
    )

    override fun write(value: ItemDataParseResult, buf: ByteBuffer) {
            buf.putInt(value.successes.size)
            // FfiConverterTypeItemData must read back exactly the bytes it writes here, or the
            // error count that follows is read from inside item data.
            value.successes.forEach { FfiConverterTypeItemData.write(it, buf) }
            buf.putInt(value.errors.size)
            value.errors.forEach {
                // The index keeps its bit pattern through toInt and toUInt, so values above
                // Int.MAX_VALUE survive the round trip.
                buf.putInt(it.index.toInt())
                FfiConverterString.write(it.error, buf)
            }
    }
}
