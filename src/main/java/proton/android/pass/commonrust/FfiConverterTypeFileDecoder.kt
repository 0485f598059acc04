/*
 * Converts FileDecoder objects to and from a Long handle. read and write move that handle through
 * a buffer as a single 8-byte long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeFileDecoder: FfiConverter<FileDecoder, Long> {
    override fun lower(value: FileDecoder): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): FileDecoder {
        // Wraps the received handle in a new FileDecoder, using the UniffiWithHandle marker
        // constructor.
        return FileDecoder(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): FileDecoder {
        return lift(buf.long)
    }

    override fun allocationSize(value: FileDecoder) = 8UL

    override fun write(value: FileDecoder, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
