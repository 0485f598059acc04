/*
 * Serializes FileGroup enum values as a 4-byte integer equal to the ordinal plus one, so the first
 * entry (ordinal 0) is written as 1.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeFileGroup: FfiConverterRustBuffer<FileGroup> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes the offset, so 0 or a value beyond the entry count fails the
        // index and is rethrown as RuntimeException.
        FileGroup.values()[buf.int - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FileGroup) = 4UL

    override fun write(value: FileGroup, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
