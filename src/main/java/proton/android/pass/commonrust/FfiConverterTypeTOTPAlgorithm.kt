/*
 * Encodes a TotpAlgorithm as a four-byte integer equal to its ordinal plus one.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTOTPAlgorithm : FfiConverterRustBuffer<TotpAlgorithm> {
    override fun read(buf: ByteBuffer) = try {
        // Wire values are one-based, so 1 yields the first constant. A 0, a negative value or a
        // value past the last constant fails indexing and is rethrown.
        TotpAlgorithm.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TotpAlgorithm) = 4UL

    override fun write(
        value: TotpAlgorithm,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
