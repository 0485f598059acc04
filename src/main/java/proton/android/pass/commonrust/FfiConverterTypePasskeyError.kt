/*
 * Maps PasskeyException variants to 4-byte tags 1 to 5 and back. Read expects a string after the
 * tag for the exception's argument, while write and allocationSize cover the tag only.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePasskeyError : FfiConverterRustBuffer<PasskeyException> {
    override fun read(buf: ByteBuffer): PasskeyException {
        
        // For example, tag 3 followed by an encoded string gives GenerationException with that
        // string, and any tag outside 1 to 5 throws.
        return when (buf.getInt()) {
            1 -> PasskeyException.InvalidUri(
                FfiConverterString.read(buf)
                )
            // This is PasskeyException.RuntimeException, a variant distinct from the Kotlin
            // RuntimeException thrown for unknown tags.
            2 -> PasskeyException.RuntimeException(
                FfiConverterString.read(buf)
                )
            3 -> PasskeyException.GenerationException(
                FfiConverterString.read(buf)
                )
            4 -> PasskeyException.ResolveChallengeException(
                FfiConverterString.read(buf)
                )
            5 -> PasskeyException.SerializationException(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Returns 4 for every variant, matching the single putInt in write.
     */
    override fun allocationSize(value: PasskeyException): ULong {
        return 4UL
    }

    override fun write(value: PasskeyException, buf: ByteBuffer) {
        when (value) {
            is PasskeyException.InvalidUri -> {
                buf.putInt(1)
                Unit
            }
            is PasskeyException.RuntimeException -> {
                buf.putInt(2)
                Unit
            }
            is PasskeyException.GenerationException -> {
                buf.putInt(3)
                Unit
            }
            is PasskeyException.ResolveChallengeException -> {
                buf.putInt(4)
                Unit
            }
            is PasskeyException.SerializationException -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
