/*
 * Passes AliasPrefixValidator objects across the boundary as a Long handle. lift wraps an incoming
 * handle with UniffiWithHandle, and lower produces a handle through uniffiCloneHandle. read and
 * write carry that handle as eight bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAliasPrefixValidator: FfiConverter<AliasPrefixValidator, Long> {
    override fun lift(value: Long): AliasPrefixValidator {
        return AliasPrefixValidator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AliasPrefixValidator {
        return lift(buf.getLong())
    }

    override fun lower(value: AliasPrefixValidator): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: AliasPrefixValidator) = 8UL

    override fun write(value: AliasPrefixValidator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
