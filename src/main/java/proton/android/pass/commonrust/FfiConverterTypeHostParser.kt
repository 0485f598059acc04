/*
 * Converts HostParser objects to and from a Long handle. A buffer stores that handle as exactly 8
 * bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeHostParser: FfiConverter<HostParser, Long> {
    override fun lower(value: HostParser): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): HostParser {
        // Builds a HostParser around the given handle using the UniffiWithHandle marker
        // constructor.
        return HostParser(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): HostParser {
        return lift(buf.long)
    }

    override fun allocationSize(value: HostParser) = 8UL

    override fun write(value: HostParser, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
