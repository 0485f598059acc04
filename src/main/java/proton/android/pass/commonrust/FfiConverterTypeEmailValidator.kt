/*
 * Converts EmailValidator objects to and from the Long handle used across the foreign-function
 * boundary. A buffer holds the handle as one 8-byte long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeEmailValidator: FfiConverter<EmailValidator, Long> {
    override fun lower(value: EmailValidator): Long {
        // Lowering returns the result of uniffiCloneHandle rather than a stored field, so each
        // lowered value comes from a fresh call on the object.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): EmailValidator {
        return EmailValidator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): EmailValidator {
        return lift(buf.long)
    }

    override fun allocationSize(value: EmailValidator) = 8UL

    override fun write(value: EmailValidator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
