/*
 * Decodes a TotpException from a buffer, where a four-byte tag from 1 to 12 picks the variant and
 * is followed by a string message. Encoding writes the tag alone, so allocationSize is a fixed
 * four bytes. read and write must share the same tag-to-variant numbering.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
internal object FfiConverterTypeTOTPError : FfiConverterRustBuffer<TotpException> {

    override fun read(buf: ByteBuffer): TotpException {
        // The tag is consumed first and then the message string. For example, tag 8 reads one
        // string and yields EmptySecret. Any tag outside 1 to 12, including 0, throws before any
        // string is read.
        return when (buf.getInt()) {
            1 -> TotpException.NotTotpUri(FfiConverterString.read(buf))
            2 -> TotpException.InvalidAuthority(FfiConverterString.read(buf))
            3 -> TotpException.NoAuthority(FfiConverterString.read(buf))
            4 -> TotpException.InvalidAlgorithm(FfiConverterString.read(buf))
            5 -> TotpException.InvalidScheme(FfiConverterString.read(buf))
            6 -> TotpException.UrlParseException(FfiConverterString.read(buf))
            7 -> TotpException.NoSecret(FfiConverterString.read(buf))
            8 -> TotpException.EmptySecret(FfiConverterString.read(buf))
            9 -> TotpException.NoQueries(FfiConverterString.read(buf))
            10 -> TotpException.SecretParseException(FfiConverterString.read(buf))
            11 -> TotpException.InvalidDigitsException(FfiConverterString.read(buf))
            12 -> TotpException.InvalidPeriodException(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Four bytes cover only the integer tag, which is all that write emits for any variant.
     */
    override fun allocationSize(value: TotpException): ULong {
        return 4UL
    }

    override fun write(value: TotpException, buf: ByteBuffer) {
        // Each branch writes the same number that read maps back to that variant. The trailing
        // Unit only gives each branch a value.
        when (value) {
            is TotpException.NotTotpUri -> {
                buf.putInt(1)
                Unit
            }
            is TotpException.InvalidAuthority -> {
                buf.putInt(2)
                Unit
            }
            is TotpException.NoAuthority -> {
                buf.putInt(3)
                Unit
            }
            is TotpException.InvalidAlgorithm -> {
                buf.putInt(4)
                Unit
            }
            is TotpException.InvalidScheme -> {
                buf.putInt(5)
                Unit
            }
            is TotpException.UrlParseException -> {
                buf.putInt(6)
                Unit
            }
            is TotpException.NoSecret -> {
                buf.putInt(7)
                Unit
            }
            is TotpException.EmptySecret -> {
                buf.putInt(8)
                Unit
            }
            is TotpException.NoQueries -> {
                buf.putInt(9)
                Unit
            }
            is TotpException.SecretParseException -> {
                buf.putInt(10)
                Unit
            }
            is TotpException.InvalidDigitsException -> {
                buf.putInt(11)
                Unit
            }
            is TotpException.InvalidPeriodException -> {
                buf.putInt(12)
                Unit
            }
        }
    }
}
