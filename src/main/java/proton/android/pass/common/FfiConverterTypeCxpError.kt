/*
 * Maps CxpException variants to and from the 4-byte tags 1 to 6. Reading takes the tag, then a
 * length-prefixed UTF-8 message that becomes the exception's text. Writing puts down only the tag,
 * so allocationSize is a constant 4 and a round trip through write and read does not keep the
 * message. The tag numbers in read and write have to stay paired for every variant.
 */
package proton.android.pass.common

import java.nio.ByteBuffer
import kotlin.text.Charsets

object FfiConverterTypeCxpError : FfiConverterRustBuffer<CxpException> {
    override fun read(buf: ByteBuffer): CxpException {
        // A tag outside 1 to 6 throws a RuntimeException without reading any message bytes.
        return when(buf.int) {
            1 -> {
                // Every branch reads the same layout: a 4-byte byte count, then that many UTF-8
                // bytes.
                val bytes = ByteArray(buf.getInt())
                buf.get(bytes)
                CxpException.SerializationException(bytes.toString(Charsets.UTF_8))
            }
            2 -> {
                val bytes = ByteArray(buf.getInt())
                buf.get(bytes)
                CxpException.DeserializationException(bytes.toString(Charsets.UTF_8))
            }
            3 -> {
                val bytes = ByteArray(buf.getInt())
                buf.get(bytes)
                CxpException.UnsupportedHpkeParameters(bytes.toString(Charsets.UTF_8))
            }
            4 -> {
                val bytes = ByteArray(buf.getInt())
                buf.get(bytes)
                CxpException.EncryptionException(bytes.toString(Charsets.UTF_8))
            }
            5 -> {
                val bytes = ByteArray(buf.getInt())
                buf.get(bytes)
                CxpException.DecryptionException(bytes.toString(Charsets.UTF_8))
            }
            6 -> {
                val bytes = ByteArray(buf.getInt())
                buf.get(bytes)
                CxpException.InvalidState(bytes.toString(Charsets.UTF_8))
            }
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CxpException): ULong {
        return 4UL
    }

    override fun write(value: CxpException, buf: ByteBuffer) {
        // Only the variant is written, the message is not sent back
        when(value) {
            is CxpException.SerializationException -> {
                buf.putInt(1)
                Unit
            }
            is CxpException.DeserializationException -> {
                buf.putInt(2)
                Unit
            }
            is CxpException.UnsupportedHpkeParameters -> {
                buf.putInt(3)
                Unit
            }
            is CxpException.EncryptionException -> {
                buf.putInt(4)
                Unit
            }
            is CxpException.DecryptionException -> {
                buf.putInt(5)
                Unit
            }
            is CxpException.InvalidState -> {
                buf.putInt(6)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
