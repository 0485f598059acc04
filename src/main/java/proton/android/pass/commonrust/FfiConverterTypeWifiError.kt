/*
 * Maps WifiException to and from a RustBuffer, where a 4-byte tag picks the variant. Tag 1 is
 * EmptySsid, and on read its message string follows the tag.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeWifiError : FfiConverterRustBuffer<WifiException> {
    override fun read(buf: ByteBuffer): WifiException {
        // Any tag other than 1 throws a RuntimeException.
        return when (buf.getInt()) {
            1 -> WifiException.EmptySsid(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: WifiException) = 4UL

    /**
     * Only the tag is written, which matches the fixed 4-byte allocationSize.
     */
    override fun write(value: WifiException, buf: ByteBuffer) {
        when (value) {
            is WifiException.EmptySsid -> {
                buf.putInt(1)
            }
        }
    }
}
