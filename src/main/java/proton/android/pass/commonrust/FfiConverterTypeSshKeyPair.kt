/*
 * Encodes an SshKeyPair as two strings in a row, the public key first and then the private key.
 * read depends on that order, and allocationSize adds both string sizes for the buffer that write
 * fills.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeSshKeyPair: FfiConverterRustBuffer<SshKeyPair> {
    override fun read(buf: ByteBuffer): SshKeyPair {
        return SshKeyPair(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SshKeyPair) = (
            FfiConverterString.allocationSize(value.publicKey) +
            FfiConverterString.allocationSize(value.privateKey)
    )

    override fun write(value: SshKeyPair, buf: ByteBuffer) {
            FfiConverterString.write(value.publicKey, buf)
            FfiConverterString.write(value.privateKey, buf)
    }
}
