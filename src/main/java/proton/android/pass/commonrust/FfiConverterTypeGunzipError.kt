/*
 * Decodes GunzipException as a 4-byte tag plus one string. Tag 1 is Decompress and tag 2 is
 * OutputTooBig, and write emits those same numbers.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeGunzipError : FfiConverterRustBuffer<GunzipException> {
    override fun read(buf: ByteBuffer): GunzipException {
        // The string is read right after the tag; a tag other than 1 or 2 throws RuntimeException.
        return when (buf.int) {
            1 -> GunzipException.Decompress(
                FfiConverterString.read(buf),
            )
            2 -> GunzipException.OutputTooBig(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: GunzipException) = 4UL

    override fun write(value: GunzipException, buf: ByteBuffer) {
        // Emits just the tag with no string, which matches the 4 bytes allocationSize reports.
        when (value) {
            is GunzipException.Decompress -> {
                buf.putInt(1)
                Unit
            }
            is GunzipException.OutputTooBig -> {
                buf.putInt(2)
                Unit
            }
        }
    }
}
