/*
 * Encodes a PasswordScore as its ordinal plus one in a 4-byte Int, so reordering the enum's
 * constants would change what each number means.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePasswordScore: FfiConverterRustBuffer<PasswordScore> {
    override fun read(buf: ByteBuffer) = try {
        // A tag below 1, or above the number of constants, indexes outside values() and ends up as
        // a RuntimeException.
        PasswordScore.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PasswordScore) = 4UL

    override fun write(value: PasswordScore, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
