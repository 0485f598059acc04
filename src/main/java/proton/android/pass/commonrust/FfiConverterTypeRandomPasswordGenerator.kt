package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * RandomPasswordGenerator crosses the boundary as one Long handle, the same scheme as the other
 * object converters.
 */
public object FfiConverterTypeRandomPasswordGenerator: FfiConverter<RandomPasswordGenerator, Long> {
    override fun lower(value: RandomPasswordGenerator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): RandomPasswordGenerator {
        return RandomPasswordGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): RandomPasswordGenerator {
        // The Long type does not need to be read / write aligned.
        return lift(buf.getLong())
    }

    /**
     * The handle is a single Long, so 8 bytes.
     */
    override fun allocationSize(value: RandomPasswordGenerator) = 8UL

    override fun write(value: RandomPasswordGenerator, buf: ByteBuffer) {
        // The Long type does not need to be read / write aligned.
        buf.putLong(lower(value))
    }
}
