/*
 * Encodes a TargetType as a four-byte integer equal to its ordinal plus one.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTargetType : FfiConverterRustBuffer<TargetType> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one makes 1 select the first constant. Zero or an overlarge value fails
        // indexing and becomes a RuntimeException.
        TargetType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TargetType) = 4UL

    override fun write(
        value: TargetType,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
