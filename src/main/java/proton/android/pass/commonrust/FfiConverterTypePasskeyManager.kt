/*
 * Carries PasskeyManager objects as 64-bit handles. Lift and read wrap a Long in a new
 * PasskeyManager, while lower and write send a cloned handle, which takes 8 bytes in a buffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePasskeyManager: FfiConverter<PasskeyManager, Long> {
    override fun lift(value: Long): PasskeyManager {
        return PasskeyManager(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PasskeyManager {
        return lift(buf.getLong())
    }

    override fun lower(value: PasskeyManager): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: PasskeyManager) = 8UL

    override fun write(value: PasskeyManager, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
