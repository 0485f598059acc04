/*
 * Converts a Totp record to and from a byte buffer by handing each field to its own converter in a
 * fixed order: label, secret, issuer, algorithm, digits and period. The buffer carries no field
 * tags, so read, allocationSize and write must all keep that order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTOTP : FfiConverterRustBuffer<Totp> {
    /**
     * Each read consumes bytes at the buffer's position, so these calls must run in the order
     * write emits the fields; swapping two would misread every later field.
     */
    override fun read(buf: ByteBuffer): Totp {
        return Totp(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTOTPAlgorithm.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUShort.read(buf),
        )
    }

    /**
     * The size is the sum of the per-field sizes, so it matches exactly what write puts out.
     */
    override fun allocationSize(value: Totp): ULong = FfiConverterOptionalString.allocationSize(value.label) +
        FfiConverterString.allocationSize(value.secret) +
        FfiConverterOptionalString.allocationSize(value.issuer) +
        FfiConverterOptionalTypeTOTPAlgorithm.allocationSize(value.algorithm) +
        FfiConverterOptionalUByte.allocationSize(value.digits) +
        FfiConverterOptionalUShort.allocationSize(value.period)

    override fun write(
        value: Totp,
        buf: ByteBuffer,
    ) {
        FfiConverterOptionalString.write(value.label, buf)
        FfiConverterString.write(value.secret, buf)
        FfiConverterOptionalString.write(value.issuer, buf)
        FfiConverterOptionalTypeTOTPAlgorithm.write(value.algorithm, buf)
        FfiConverterOptionalUByte.write(value.digits, buf)
        FfiConverterOptionalUShort.write(value.period, buf)
    }
}
