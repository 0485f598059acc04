/*
 * Converts a ProtonPassSerialization to and from the Long handle that stands for it across the
 * native boundary. lower returns the handle given by uniffiCloneHandle, and write stores it as an
 * 8-byte long, so allocationSize is always 8.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeProtonPassSerialization: FfiConverter<ProtonPassSerialization, Long> {
    override fun lift(value: Long): ProtonPassSerialization {
        return ProtonPassSerialization(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ProtonPassSerialization {
        return lift(buf.getLong())
    }

    override fun lower(value: ProtonPassSerialization): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: ProtonPassSerialization) = 8UL

    override fun write(value: ProtonPassSerialization, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
