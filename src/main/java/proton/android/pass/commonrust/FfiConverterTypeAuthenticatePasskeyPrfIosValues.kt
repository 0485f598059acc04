/*
 * Encodes AuthenticatePasskeyPrfIosValues as a required byte array followed by an optional one.
 * allocationSize adds the two encoded sizes so the buffer fits what write puts in it.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticatePasskeyPrfIosValues: FfiConverterRustBuffer<AuthenticatePasskeyPrfIosValues> {
    /**
     * read takes first and then second, the same order write uses. Swapping them would misalign
     * every field that follows.
     */
    override fun read(buf: ByteBuffer): AuthenticatePasskeyPrfIosValues {
        return AuthenticatePasskeyPrfIosValues(
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: AuthenticatePasskeyPrfIosValues) = (
            FfiConverterByteArray.allocationSize(value.first) +
            FfiConverterOptionalByteArray.allocationSize(value.second)
    )

    override fun write(value: AuthenticatePasskeyPrfIosValues, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.first, buf)
        FfiConverterOptionalByteArray.write(value.second, buf)
    }
}
