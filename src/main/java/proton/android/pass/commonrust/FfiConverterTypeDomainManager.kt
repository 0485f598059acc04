package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeDomainManager: FfiConverter<DomainManager, Long> {
    /**
     * This object is passed as a single Long handle obtained from uniffiCloneHandle.
     */
    override fun lower(value: DomainManager): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DomainManager {
        return DomainManager(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DomainManager {
        // The Long type does not need alignment
        return lift(buf.getLong())
    }

    /**
     * Always eight bytes, because only the Long handle is written.
     */
    override fun allocationSize(value: DomainManager) = 8UL

    override fun write(value: DomainManager, buf: ByteBuffer) {
        // The Long type does not need alignment
        buf.putLong(lower(value))
    }
}
