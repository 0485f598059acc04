/*
 * Converts a list of duplicate-item groups to and from a buffer as nested sequences: a 4-byte
 * group count, then, for each group, a 4-byte identifier count and each identifier's itemId and
 * shareId strings. read decodes every string inline as a length prefix plus UTF-8 bytes. write
 * uses FfiConverterString, and allocationSize asks the identifier-sequence converter for each
 * group's size. Reads consume fields in the exact order write emits them.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer
import proton.android.pass.common.DuplicateItemGroup
import proton.android.pass.common.DuplicateItemIdentifier
import proton.android.pass.common.FfiConverterSequenceTypeDuplicateItemIdentifier

public object FfiConverterSequenceTypeDuplicateItemGroup: FfiConverterRustBuffer<List<DuplicateItemGroup>> {
    override fun read(buf: ByteBuffer): List<DuplicateItemGroup> {
        val len = buf.getInt()
        return List<DuplicateItemGroup>(len) {
            // Each group carries its own count, so an empty group reads zero identifiers and moves
            // straight on to the next group.
            val itemsLen = buf.getInt()
            val items = List<DuplicateItemIdentifier>(itemsLen) {
                // Each string is a 4-byte length prefix followed by UTF-8 bytes
                val itemId = ByteArray(buf.getInt()).let { bytes ->
                    buf.get(bytes)
                    bytes.toString(Charsets.UTF_8)
                }
                val shareId = ByteArray(buf.getInt()).let { bytes ->
                    buf.get(bytes)
                    bytes.toString(Charsets.UTF_8)
                }
                DuplicateItemIdentifier(itemId = itemId, shareId = shareId)
            }
            DuplicateItemGroup(items = items)
        }
    }

    override fun allocationSize(value: List<DuplicateItemGroup>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterSequenceTypeDuplicateItemIdentifier.allocationSize(it.items) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DuplicateItemGroup>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { group ->
            buf.putInt(group.items.size)
            group.items.forEach { identifier ->
                proton.android.pass.common.FfiConverterString.write(identifier.itemId, buf)
                proton.android.pass.common.FfiConverterString.write(identifier.shareId, buf)
            }
        }
    }
}
