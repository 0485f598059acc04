/*
 * Moves NewUserInviteCreator objects across the boundary as 8-byte handles, wrapping a received
 * handle in a new object and sending a cloned handle for an outgoing one.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeNewUserInviteCreator: FfiConverter<NewUserInviteCreator, Long> {
    override fun lift(value: Long): NewUserInviteCreator {
        return NewUserInviteCreator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NewUserInviteCreator {
        return lift(buf.getLong())
    }

    override fun lower(value: NewUserInviteCreator): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: NewUserInviteCreator) = 8UL

    override fun write(value: NewUserInviteCreator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
