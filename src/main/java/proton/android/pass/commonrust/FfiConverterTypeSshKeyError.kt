/*
 * Maps each SshKeyException variant to and from a buffer, keyed by an Int tag from 1 to 4. read
 * takes the tag and then one string, which it passes to the matching variant's constructor. write
 * and allocationSize cover the tag alone.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeSshKeyError: FfiConverterRustBuffer<SshKeyException> {
    override fun read(buf: ByteBuffer): SshKeyException {
        // An unknown tag, such as 0 or 5, ends in a RuntimeException rather than a default
        // variant.
        return when(buf.getInt()) {
            1 -> SshKeyException.InvalidPublicKey(
                FfiConverterString.read(buf),
                )
            2 -> SshKeyException.InvalidPrivateKey(
                FfiConverterString.read(buf),
                )
            3 -> SshKeyException.GenerationFailed(
                FfiConverterString.read(buf),
                )
            4 -> SshKeyException.InvalidPassword(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    // Only the Int that specifies the variant is written
    override fun allocationSize(value: SshKeyException): ULong {
        return 4UL
    }

    override fun write(value: SshKeyException, buf: ByteBuffer) {
        // These tags must match read's numbering: InvalidPublicKey 1, InvalidPrivateKey 2,
        // GenerationFailed 3, InvalidPassword 4.
        when(value) {
            is SshKeyException.InvalidPublicKey -> {
                buf.putInt(1)
                Unit
            }
            is SshKeyException.InvalidPrivateKey -> {
                buf.putInt(2)
                Unit
            }
            is SshKeyException.GenerationFailed -> {
                buf.putInt(3)
                Unit
            }
            is SshKeyException.InvalidPassword -> {
                buf.putInt(4)
                Unit
            }
        }
    }

}
