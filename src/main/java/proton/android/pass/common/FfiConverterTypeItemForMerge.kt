/*
 * Converts an item prepared for merging to and from a byte buffer as two strings, the item id and
 * then the share id, followed by the item data. Both ids go through the same string converter, so
 * swapping their order in read or write would silently exchange them.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

import proton.android.pass.types.FfiConverterTypeItemData

public object FfiConverterTypeItemForMerge: FfiConverterRustBuffer<ItemForMerge> {
    override fun read(buf: ByteBuffer): ItemForMerge {
        return ItemForMerge(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeItemData.read(buf),
        )
    }

    override fun allocationSize(value: ItemForMerge) = (
            FfiConverterString.allocationSize(value.itemId) +
            FfiConverterString.allocationSize(value.shareId) +
            FfiConverterTypeItemData.allocationSize(value.item)
    )

    override fun write(value: ItemForMerge, buf: ByteBuffer) {
            FfiConverterString.write(value.itemId, buf)
            FfiConverterString.write(value.shareId, buf)
            FfiConverterTypeItemData.write(value.item, buf)
    }
}
