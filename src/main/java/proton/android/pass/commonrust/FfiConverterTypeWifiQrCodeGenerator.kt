/*
 * Passes WifiQrCodeGenerator objects across the FFI boundary as a Long handle. lower sends the
 * handle from uniffiCloneHandle, lift wraps a handle in a new object, and read and write move that
 * handle through a ByteBuffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeWifiQrCodeGenerator : FfiConverter<WifiQrCodeGenerator, Long> {
    override fun lower(value: WifiQrCodeGenerator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WifiQrCodeGenerator {
        return WifiQrCodeGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WifiQrCodeGenerator {
        return lift(buf.getLong())
    }

    /**
     * The handle is one Long, so it always takes eight bytes.
     */
    override fun allocationSize(value: WifiQrCodeGenerator) = 8UL

    override fun write(value: WifiQrCodeGenerator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
