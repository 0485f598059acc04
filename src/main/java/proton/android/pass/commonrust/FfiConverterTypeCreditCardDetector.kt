package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreditCardDetector: FfiConverter<CreditCardDetector, Long> {
    /**
     * This crosses the boundary as one Long handle taken from uniffiCloneHandle, and lift wraps
     * such a handle back into an object.
     */
    override fun lower(value: CreditCardDetector): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CreditCardDetector {
        return CreditCardDetector(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): CreditCardDetector {
        // The Long type does not need alignment
        return lift(buf.getLong())
    }

    /**
     * Eight bytes, the size of one Long handle.
     */
    override fun allocationSize(value: CreditCardDetector) = 8UL

    override fun write(value: CreditCardDetector, buf: ByteBuffer) {
        // The Long type does not need alignment
        buf.putLong(lower(value))
    }
}
