/*
 * Turns a PasswordScorer into the Long handle that represents it across the native boundary, and
 * back. In a buffer the handle is stored as a plain 8-byte long, hence the fixed allocation size.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePasswordScorer: FfiConverter<PasswordScorer, Long> {
    override fun lift(value: Long): PasswordScorer {
        return PasswordScorer(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PasswordScorer {
        return lift(buf.getLong())
    }

    override fun lower(value: PasswordScorer): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: PasswordScorer) = 8UL

    override fun write(value: PasswordScorer, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
