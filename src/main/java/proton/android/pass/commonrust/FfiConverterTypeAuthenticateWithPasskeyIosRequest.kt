/*
 * Encodes AuthenticateWithPasskeyIosRequest as a service identifier string, the passkey bytes, the
 * client data hash bytes and optional PRF values. Unlike the Android request, the client data hash
 * here is a required byte array. The PRF part reuses the AuthenticatePasskeyPrfIosValues layout
 * through its optional converter.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticateWithPasskeyIosRequest: FfiConverterRustBuffer<AuthenticateWithPasskeyIosRequest> {
    override fun read(buf: ByteBuffer): AuthenticateWithPasskeyIosRequest {
        // Two byte arrays are read back to back, so passkey and clientDataHash are told apart only
        // by position, and write's order must be kept.
        return AuthenticateWithPasskeyIosRequest(
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.read(buf),
        )
    }

    override fun allocationSize(value: AuthenticateWithPasskeyIosRequest) = (
            FfiConverterString.allocationSize(value.serviceIdentifier) +
            FfiConverterByteArray.allocationSize(value.passkey) +
            FfiConverterByteArray.allocationSize(value.clientDataHash) +
            FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.allocationSize(value.prf)
    )

    override fun write(value: AuthenticateWithPasskeyIosRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.serviceIdentifier, buf)
        FfiConverterByteArray.write(value.passkey, buf)
        FfiConverterByteArray.write(value.clientDataHash, buf)
        FfiConverterOptionalTypeAuthenticatePasskeyPrfIosValues.write(value.prf, buf)
    }
}
