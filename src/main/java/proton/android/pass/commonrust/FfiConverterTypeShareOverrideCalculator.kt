package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * ShareOverrideCalculator crosses the boundary as one Long handle; lower takes it from
 * uniffiCloneHandle and lift wraps it again.
 */
public object FfiConverterTypeShareOverrideCalculator: FfiConverter<ShareOverrideCalculator, Long> {
    override fun lower(value: ShareOverrideCalculator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ShareOverrideCalculator {
        return ShareOverrideCalculator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ShareOverrideCalculator {
        // The Long type does not need to be read / write aligned.
        return lift(buf.getLong())
    }

    /**
     * One Long handle takes 8 bytes.
     */
    override fun allocationSize(value: ShareOverrideCalculator) = 8UL

    override fun write(value: ShareOverrideCalculator, buf: ByteBuffer) {
        // The Long type does not need to be read / write aligned.
        buf.putLong(lower(value))
    }
}
