/*
 * Reads and writes ParseHostException as a 4-byte tag numbered 1 to 6, in the order of the when
 * branches. On read, each tag is followed by a string that becomes the exception's argument. On
 * write, only the tag is emitted and no string.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeParseHostError : FfiConverterRustBuffer<ParseHostException> {
    override fun read(buf: ByteBuffer): ParseHostException {
        
        // For example, tag 4 followed by a string gives HostIsTld with that string, while tag 0 or
        // 7 falls to else and throws RuntimeException.
        return when (buf.getInt()) {
            1 -> ParseHostException.CannotGetDomainFromUrl(
                FfiConverterString.read(buf)
                )
            2 -> ParseHostException.EmptyHost(
                FfiConverterString.read(buf)
                )
            3 -> ParseHostException.EmptyUrl(
                FfiConverterString.read(buf)
                )
            4 -> ParseHostException.HostIsTld(
                FfiConverterString.read(buf)
                )
            5 -> ParseHostException.ParseUrlException(
                FfiConverterString.read(buf)
                )
            6 -> ParseHostException.InvalidUrlException(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Fixed at 4 bytes for every variant, because write puts only the Int tag.
     */
    override fun allocationSize(value: ParseHostException): ULong {
        return 4UL
    }

    override fun write(value: ParseHostException, buf: ByteBuffer) {
        // The tags must stay in step with read, because changing a number here without changing
        // the matching branch above would make values decode as a different variant.
        when (value) {
            is ParseHostException.CannotGetDomainFromUrl -> {
                buf.putInt(1)
                Unit
            }
            is ParseHostException.EmptyHost -> {
                buf.putInt(2)
                Unit
            }
            is ParseHostException.EmptyUrl -> {
                buf.putInt(3)
                Unit
            }
            is ParseHostException.HostIsTld -> {
                buf.putInt(4)
                Unit
            }
            is ParseHostException.ParseUrlException -> {
                buf.putInt(5)
                Unit
            }
            is ParseHostException.InvalidUrlException -> {
                buf.putInt(6)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
