package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCxfSerialization: FfiConverter<CxfSerialization, Long> {
    /**
     * This object is passed as a single Long handle obtained from uniffiCloneHandle.
     */
    override fun lower(value: CxfSerialization): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CxfSerialization {
        return CxfSerialization(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): CxfSerialization {
        // The Long type does not need alignment
        return lift(buf.getLong())
    }

    /**
     * Always eight bytes, because only the Long handle is written.
     */
    override fun allocationSize(value: CxfSerialization) = 8UL

    override fun write(value: CxfSerialization, buf: ByteBuffer) {
        // The Long type does not need alignment
        buf.putLong(lower(value))
    }
}
