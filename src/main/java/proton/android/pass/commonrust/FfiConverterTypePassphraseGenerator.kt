/*
 * Maps a PassphraseGenerator to the Long handle that stands for it across the native boundary, and
 * back. read and write move that handle as a raw 8-byte long, so allocationSize is a fixed 8.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePassphraseGenerator: FfiConverter<PassphraseGenerator, Long> {
    override fun lift(value: Long): PassphraseGenerator {
        return PassphraseGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PassphraseGenerator {
        return lift(buf.getLong())
    }

    override fun lower(value: PassphraseGenerator): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: PassphraseGenerator) = 8UL

    override fun write(value: PassphraseGenerator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
