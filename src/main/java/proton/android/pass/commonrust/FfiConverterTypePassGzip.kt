/*
 * Converts PassGzip objects to and from 64-bit handles. Lower passes a clone of the object's
 * handle, and read or lift wrap an incoming Long in a new PassGzip.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePassGzip: FfiConverter<PassGzip, Long> {
    override fun lift(value: Long): PassGzip {
        return PassGzip(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PassGzip {
        return lift(buf.getLong())
    }

    override fun lower(value: PassGzip): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: PassGzip) = 8UL

    override fun write(value: PassGzip, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
