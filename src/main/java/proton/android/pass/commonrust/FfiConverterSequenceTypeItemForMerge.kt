/*
 * Converts a list of merge items to and from a buffer: a 4-byte count, then for each item its
 * itemId and shareId strings and its item data, in the order write emits and read consumes them.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer
import proton.android.pass.common.ItemForMerge
import proton.android.pass.types.FfiConverterTypeItemData

public object FfiConverterSequenceTypeItemForMerge: FfiConverterRustBuffer<List<ItemForMerge>> {
    override fun read(buf: ByteBuffer): List<ItemForMerge> {
        val len = buf.getInt()
        return List<ItemForMerge>(len) {
            // Each string is a 4-byte length prefix followed by UTF-8 bytes
            val itemId = ByteArray(buf.getInt()).let { bytes ->
                buf.get(bytes)
                bytes.toString(Charsets.UTF_8)
            }
            val shareId = ByteArray(buf.getInt()).let { bytes ->
                buf.get(bytes)
                bytes.toString(Charsets.UTF_8)
            }
            // Item data follows both strings directly, so any change to the string encoding shifts
            // where FfiConverterTypeItemData starts reading.
            val item = FfiConverterTypeItemData.read(buf)
            ItemForMerge(itemId = itemId, shareId = shareId, item = item)
        }
    }

    override fun allocationSize(value: List<ItemForMerge>): ULong {
        val sizeForLength = 4UL
        // Strings take at most 3 bytes per char plus a 4-byte length prefix
        val sizeForItems = value.map {
            (it.itemId.length.toULong() * 3UL + 4UL) +
                (it.shareId.length.toULong() * 3UL + 4UL) +
                FfiConverterTypeItemData.allocationSize(it.item)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ItemForMerge>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            proton.android.pass.common.FfiConverterString.write(it.itemId, buf)
            proton.android.pass.common.FfiConverterString.write(it.shareId, buf)
            FfiConverterTypeItemData.write(it.item, buf)
        }
    }
}
