/*
 * Serializes CreatePasskeyResponse into a RustBuffer and back as eleven fields in a fixed sequence
 * of strings, byte arrays and two optional values, rpId and userHandle. read, allocationSize and
 * write must list the fields in the same order, since the buffer carries no field names and each
 * read consumes exactly what the matching write produced.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyResponse: FfiConverterRustBuffer<CreatePasskeyResponse> {
    override fun read(buf: ByteBuffer): CreatePasskeyResponse {
        // Arguments are positional, so this sequence must match the constructor's parameter order
        // as well as the write order below.
        return CreatePasskeyResponse(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    /**
     * Totals each field's encoded size, which reserves a buffer large enough for write.
     */
    override fun allocationSize(value: CreatePasskeyResponse) = (
            FfiConverterString.allocationSize(value.`response`) +
            FfiConverterString.allocationSize(value.`keyId`) +
            FfiConverterByteArray.allocationSize(value.`passkey`) +
            FfiConverterString.allocationSize(value.`domain`) +
            FfiConverterOptionalString.allocationSize(value.`rpId`) +
            FfiConverterString.allocationSize(value.`rpName`) +
            FfiConverterString.allocationSize(value.`userName`) +
            FfiConverterString.allocationSize(value.`userDisplayName`) +
            FfiConverterByteArray.allocationSize(value.`userId`) +
            FfiConverterByteArray.allocationSize(value.`credentialId`) +
            FfiConverterOptionalByteArray.allocationSize(value.`userHandle`)
    )

    override fun write(value: CreatePasskeyResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`response`, buf)
        FfiConverterString.write(value.`keyId`, buf)
        FfiConverterByteArray.write(value.`passkey`, buf)
        FfiConverterString.write(value.`domain`, buf)
        // rpId is the one nullable string here, so it goes through the optional converter, which
        // lets read tell an absent value from a present one.
        FfiConverterOptionalString.write(value.`rpId`, buf)
        FfiConverterString.write(value.`rpName`, buf)
        FfiConverterString.write(value.`userName`, buf)
        FfiConverterString.write(value.`userDisplayName`, buf)
        FfiConverterByteArray.write(value.`userId`, buf)
        FfiConverterByteArray.write(value.`credentialId`, buf)
        FfiConverterOptionalByteArray.write(value.`userHandle`, buf)
    }
}
