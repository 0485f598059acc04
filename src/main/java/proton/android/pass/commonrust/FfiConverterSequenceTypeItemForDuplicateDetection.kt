/*
 * Converts a list of items for duplicate detection to and from a buffer: a 4-byte count, then for
 * each item its itemId and shareId strings followed by its item data from
 * FfiConverterTypeItemData. Strings are decoded inline on read and written with
 * FfiConverterString. allocationSize budgets an upper bound rather than an exact size.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer
import proton.android.pass.common.ItemForDuplicateDetection
import proton.android.pass.types.FfiConverterTypeItemData

public object FfiConverterSequenceTypeItemForDuplicateDetection: FfiConverterRustBuffer<List<ItemForDuplicateDetection>> {
    override fun read(buf: ByteBuffer): List<ItemForDuplicateDetection> {
        val len = buf.getInt()
        return List<ItemForDuplicateDetection>(len) {
            // Each string is a 4-byte length prefix followed by UTF-8 bytes
            val itemId = ByteArray(buf.getInt()).let { bytes ->
                buf.get(bytes)
                bytes.toString(Charsets.UTF_8)
            }
            val shareId = ByteArray(buf.getInt()).let { bytes ->
                buf.get(bytes)
                bytes.toString(Charsets.UTF_8)
            }
            val item = FfiConverterTypeItemData.read(buf)
            ItemForDuplicateDetection(itemId = itemId, shareId = shareId, item = item)
        }
    }

    override fun allocationSize(value: List<ItemForDuplicateDetection>): ULong {
        val sizeForLength = 4UL
        // Strings take at most 3 bytes per char plus a 4-byte length prefix
        val sizeForItems = value.map {
            (it.itemId.length.toULong() * 3UL + 4UL) +
                (it.shareId.length.toULong() * 3UL + 4UL) +
                FfiConverterTypeItemData.allocationSize(it.item)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ItemForDuplicateDetection>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            proton.android.pass.common.FfiConverterString.write(it.itemId, buf)
            proton.android.pass.common.FfiConverterString.write(it.shareId, buf)
            FfiConverterTypeItemData.write(it.item, buf)
        }
    }
}
