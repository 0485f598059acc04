package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCxpImportHandler: FfiConverter<CxpImportHandler, Long> {
    /**
     * This object is passed as a single Long handle obtained from uniffiCloneHandle.
     */
    override fun lower(value: CxpImportHandler): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CxpImportHandler {
        return CxpImportHandler(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): CxpImportHandler {
        // The Long type does not need alignment
        return lift(buf.getLong())
    }

    /**
     * Always eight bytes, because only the Long handle is written.
     */
    override fun allocationSize(value: CxpImportHandler) = 8UL

    override fun write(value: CxpImportHandler, buf: ByteBuffer) {
        // The Long type does not need alignment
        buf.putLong(lower(value))
    }
}
