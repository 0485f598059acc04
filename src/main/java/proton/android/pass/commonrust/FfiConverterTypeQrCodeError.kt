/*
 * Encodes each QrCodeException variant as an Int tag from 1 to 5, and read and write pair the same
 * number with the same variant. read turns the tag into a variant and then reads its string
 * message; write emits only the tag, which is why allocationSize is a fixed 4 bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeQrCodeError : FfiConverterRustBuffer<QrCodeException> {
    override fun read(buf: ByteBuffer): QrCodeException {

        // For example, tag 3 yields UnsupportedCharacterSet, while a tag of 0 or above 5 throws a
        // RuntimeException.
        return when(buf.getInt()) {
            1 -> QrCodeException.DataTooLong(FfiConverterString.read(buf))
            2 -> QrCodeException.InvalidVersion(FfiConverterString.read(buf))
            3 -> QrCodeException.UnsupportedCharacterSet(FfiConverterString.read(buf))
            4 -> QrCodeException.InvalidEciDesignator(FfiConverterString.read(buf))
            5 -> QrCodeException.InvalidCharacter(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: QrCodeException) = 4UL

    override fun write(value: QrCodeException, buf: ByteBuffer) {
        // Because this when must be exhaustive, a new variant needs a case here, and read needs
        // the same number added.
        when(value) {
            is QrCodeException.DataTooLong -> {
                buf.putInt(1)
                Unit
            }
            is QrCodeException.InvalidVersion -> {
                buf.putInt(2)
                Unit
            }
            is QrCodeException.UnsupportedCharacterSet -> {
                buf.putInt(3)
                Unit
            }
            is QrCodeException.InvalidEciDesignator -> {
                buf.putInt(4)
                Unit
            }
            is QrCodeException.InvalidCharacter -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
