/*
 * Maps WifiQrCodeGeneratorException to and from a RustBuffer with a 4-byte tag. Tag 1 is Wifi and
 * tag 2 is QrCode, and on read each is followed by a message string.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeWifiQrCodeGeneratorError : FfiConverterRustBuffer<WifiQrCodeGeneratorException> {
    /**
     * Tags other than 1 and 2 throw a RuntimeException. For example, tag 3 fails before any string
     * is read.
     */
    override fun read(buf: ByteBuffer): WifiQrCodeGeneratorException {
        return when (buf.getInt()) {
            1 -> WifiQrCodeGeneratorException.Wifi(FfiConverterString.read(buf))
            2 -> WifiQrCodeGeneratorException.QrCode(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: WifiQrCodeGeneratorException) = 4UL

    /**
     * Only the tag is written, 1 or 2, which matches the fixed 4-byte allocationSize.
     */
    override fun write(value: WifiQrCodeGeneratorException, buf: ByteBuffer) {
        when (value) {
            is WifiQrCodeGeneratorException.Wifi -> {
                buf.putInt(1)
            }
            is WifiQrCodeGeneratorException.QrCode -> {
                buf.putInt(2)
            }
        }
    }
}
