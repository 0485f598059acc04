/*
 * Passes a LoginValidator across the boundary as a Long handle. In a buffer it travels as 8 bytes,
 * which matches the single Long that write puts and read gets.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeLoginValidator: FfiConverter<LoginValidator, Long> {
    override fun lower(value: LoginValidator): Long {
        // The value handed over comes from uniffiCloneHandle, not from the object's handle field.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): LoginValidator {
        return LoginValidator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): LoginValidator {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: LoginValidator) = 8UL

    override fun write(value: LoginValidator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
