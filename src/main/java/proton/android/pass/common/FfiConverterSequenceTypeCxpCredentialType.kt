/*
 * Converts a list of CxpCredentialType to and from a buffer as a 4-byte count followed by one
 * 4-byte 1-based ordinal per item.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCxpCredentialType: FfiConverterRustBuffer<List<CxpCredentialType>> {
    override fun read(buffer: ByteBuffer): List<CxpCredentialType> {
        val len = buffer.getInt()
        return List<CxpCredentialType>(len) {
            // Enum values are encoded as 1-based ordinals
            try {
                // An ordinal of 0, or one above the enum count, falls outside values() and is
                // rethrown as a RuntimeException.
                CxpCredentialType.values()[buffer.getInt() - 1]
            } catch (e: IndexOutOfBoundsException) {
                throw RuntimeException("invalid enum value, something is very wrong!!", e)
            }
        }
    }

    override fun allocationSize(value: List<CxpCredentialType>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { 4UL }.sum()
        // Three items give 4 + 3 × 4 = 16 bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CxpCredentialType>, buffer: ByteBuffer) {
        buffer.putInt(value.size)
        value.forEach {
            buffer.putInt(it.ordinal + 1)
        }
    }
}
