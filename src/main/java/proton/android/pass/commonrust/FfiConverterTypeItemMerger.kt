/*
 * Converts ItemMerger objects to and from a Long handle. read and write move that handle through a
 * buffer as one 8-byte long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeItemMerger: FfiConverter<ItemMerger, Long> {
    override fun lower(value: ItemMerger): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ItemMerger {
        // Wraps the handle in a new ItemMerger through the UniffiWithHandle marker constructor.
        return ItemMerger(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ItemMerger {
        return lift(buf.long)
    }

    override fun allocationSize(value: ItemMerger) = 8UL

    override fun write(value: ItemMerger, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
