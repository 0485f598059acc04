/*
 * Converts CreatePasskeyPrfValues to and from a RustBuffer as a required byte array followed by an
 * optional one, and read, allocationSize and write all walk the fields in that order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyPrfValues: FfiConverterRustBuffer<CreatePasskeyPrfValues> {
    override fun read(buf: ByteBuffer): CreatePasskeyPrfValues {
        return CreatePasskeyPrfValues(
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: CreatePasskeyPrfValues) = (
            FfiConverterByteArray.allocationSize(value.`first`) +
            FfiConverterOptionalByteArray.allocationSize(value.`second`)
    )

    /**
     * The write order must match read above, since the buffer holds no field tags.
     */
    override fun write(value: CreatePasskeyPrfValues, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.`first`, buf)
        FfiConverterOptionalByteArray.write(value.`second`, buf)
    }
}
