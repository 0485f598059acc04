package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * SshKeyManager crosses the boundary as one Long handle rather than as serialized fields.
 */
public object FfiConverterTypeSshKeyManager: FfiConverter<SshKeyManager, Long> {
    override fun lower(value: SshKeyManager): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SshKeyManager {
        return SshKeyManager(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SshKeyManager {
        // The Long type does not need to be read / write aligned.
        return lift(buf.getLong())
    }

    /**
     * One Long takes 8 bytes.
     */
    override fun allocationSize(value: SshKeyManager) = 8UL

    override fun write(value: SshKeyManager, buf: ByteBuffer) {
        // The Long type does not need to be read / write aligned.
        buf.putLong(lower(value))
    }
}
