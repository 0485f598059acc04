/*
 * Passes UsernameGenerator objects across the FFI boundary as a Long handle. lower sends the
 * handle from uniffiCloneHandle, lift wraps a handle in a new object, and read and write move that
 * handle through a ByteBuffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeUsernameGenerator : FfiConverter<UsernameGenerator, Long> {
    override fun lower(value: UsernameGenerator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): UsernameGenerator {
        return UsernameGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): UsernameGenerator {
        return lift(buf.getLong())
    }

    /**
     * The handle is one Long, so it always takes eight bytes.
     */
    override fun allocationSize(value: UsernameGenerator) = 8UL

    override fun write(value: UsernameGenerator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
