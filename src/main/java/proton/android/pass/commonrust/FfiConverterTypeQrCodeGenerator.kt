package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * QrCodeGenerator crosses the boundary as a single Long handle rather than as serialized fields.
 */
public object FfiConverterTypeQrCodeGenerator: FfiConverter<QrCodeGenerator, Long> {
    override fun lower(value: QrCodeGenerator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): QrCodeGenerator {
        return QrCodeGenerator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): QrCodeGenerator {
        // The Long type does not need to be read / write aligned.
        return lift(buf.getLong())
    }

    /**
     * One Long handle occupies exactly 8 bytes.
     */
    override fun allocationSize(value: QrCodeGenerator) = 8UL

    override fun write(value: QrCodeGenerator, buf: ByteBuffer) {
        // The Long type does not need to be read / write aligned.
        buf.putLong(lower(value))
    }
}
