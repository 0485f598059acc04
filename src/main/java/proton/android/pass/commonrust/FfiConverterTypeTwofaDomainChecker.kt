/*
 * Passes TwofaDomainChecker objects across the FFI boundary as a Long handle. lower sends the
 * handle from uniffiCloneHandle, lift wraps a handle in a new object, and read and write move that
 * handle through a ByteBuffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTwofaDomainChecker : FfiConverter<TwofaDomainChecker, Long> {
    override fun lower(value: TwofaDomainChecker): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TwofaDomainChecker {
        return TwofaDomainChecker(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TwofaDomainChecker {
        return lift(buf.getLong())
    }

    /**
     * The handle is one Long, so it always takes eight bytes.
     */
    override fun allocationSize(value: TwofaDomainChecker) = 8UL

    override fun write(value: TwofaDomainChecker, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
