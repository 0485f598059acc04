/*
 * Passes a DuplicateItemDetector across the boundary as a 64-bit handle: lower returns
 * uniffiCloneHandle's value, lift wraps a handle in a new DuplicateItemDetector, and read and
 * write move that handle as a Long.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeDuplicateItemDetector: FfiConverter<DuplicateItemDetector, Long> {
    override fun lower(value: DuplicateItemDetector): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DuplicateItemDetector {
        return DuplicateItemDetector(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DuplicateItemDetector {
        // The Long type does not need alignment
        return lift(buf.getLong())
    }

    /**
     * This is fixed at 8 bytes, the size of the Long handle.
     */
    override fun allocationSize(value: DuplicateItemDetector) = 8UL

    override fun write(value: DuplicateItemDetector, buf: ByteBuffer) {
        // The Long type does not need alignment
        buf.putLong(lower(value))
    }
}
