/*
 * Maps WifiSecurity to a 4-byte value equal to its ordinal plus one, and back again.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

public object FfiConverterTypeWifiSecurity: FfiConverterRustBuffer<WifiSecurity> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 0, negative, or above the entry count raises IndexOutOfBoundsException, which
        // is rethrown as RuntimeException.
        WifiSecurity.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WifiSecurity) = 4UL

    override fun write(value: WifiSecurity, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
