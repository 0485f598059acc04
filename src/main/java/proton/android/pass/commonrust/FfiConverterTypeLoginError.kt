package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeLoginError : FfiConverterRustBuffer<LoginException> {
            override fun read(buf: ByteBuffer): LoginException {
            // The Int discriminant starts at 1, and each known case is followed by one string; any
            // other value throws.
            return when(buf.getInt()) {
            1 -> LoginException.InvalidTotp(
                message = FfiConverterString.read(buf),
                )
            2 -> LoginException.InvalidUrl(
                message = FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    // Only the Int discriminant is written for this error type
    override fun allocationSize(value: LoginException): ULong = 4UL

    /**
     * Only the discriminant is written here, so allocationSize stays at 4 bytes.
     */
    override fun write(value: LoginException, buf: ByteBuffer) {
        when(value) {
            is LoginException.InvalidTotp -> {
                // Must match the number read above: 1 means InvalidTotp.
                buf.putInt(1)
                Unit
            }
            is LoginException.InvalidUrl -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
