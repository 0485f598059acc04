/*
 * Encodes an SshKeyType as its ordinal plus one, in a 4-byte Int.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeSshKeyType: FfiConverterRustBuffer<SshKeyType> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to index 0, while tag 0 gives index -1, which is caught below.
        SshKeyType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SshKeyType) = 4UL

    override fun write(value: SshKeyType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
