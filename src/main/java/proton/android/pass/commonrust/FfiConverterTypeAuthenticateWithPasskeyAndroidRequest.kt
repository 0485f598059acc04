/*
 * Encodes AuthenticateWithPasskeyAndroidRequest as the origin and request strings, the passkey
 * bytes and an optional client data hash. Each method visits the four fields in the same order.
 * read depends on write having used that order, because the two leading strings are told apart
 * only by position.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticateWithPasskeyAndroidRequest: FfiConverterRustBuffer<AuthenticateWithPasskeyAndroidRequest> {
    override fun read(buf: ByteBuffer): AuthenticateWithPasskeyAndroidRequest {
        return AuthenticateWithPasskeyAndroidRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    /**
     * The total is the sum of the four encoded sizes, including whatever the optional converter
     * reserves for an absent hash.
     */
    override fun allocationSize(value: AuthenticateWithPasskeyAndroidRequest) = (
            FfiConverterString.allocationSize(value.origin) +
            FfiConverterString.allocationSize(value.request) +
            FfiConverterByteArray.allocationSize(value.passkey) +
            FfiConverterOptionalByteArray.allocationSize(value.clientDataHash)
    )

    override fun write(value: AuthenticateWithPasskeyAndroidRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.origin, buf)
        FfiConverterString.write(value.request, buf)
        FfiConverterByteArray.write(value.passkey, buf)
        FfiConverterOptionalByteArray.write(value.clientDataHash, buf)
    }
}
