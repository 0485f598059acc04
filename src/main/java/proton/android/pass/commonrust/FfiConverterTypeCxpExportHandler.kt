package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCxpExportHandler: FfiConverter<CxpExportHandler, Long> {
    /**
     * This object is passed as a single Long handle obtained from uniffiCloneHandle.
     */
    override fun lower(value: CxpExportHandler): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CxpExportHandler {
        return CxpExportHandler(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): CxpExportHandler {
        // The Long type does not need alignment
        return lift(buf.getLong())
    }

    /**
     * Always eight bytes, because only the Long handle is written.
     */
    override fun allocationSize(value: CxpExportHandler) = 8UL

    override fun write(value: CxpExportHandler, buf: ByteBuffer) {
        // The Long type does not need alignment
        buf.putLong(lower(value))
    }
}
