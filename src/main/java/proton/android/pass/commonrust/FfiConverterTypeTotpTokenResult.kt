/*
 * Converts a TotpTokenResult made of a Totp record, a token string and an unsigned long timestamp.
 * It nests FfiConverterTypeTOTP for the first field.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTotpTokenResult : FfiConverterRustBuffer<TotpTokenResult> {
    /**
     * Fields are read in write's order. The nested Totp consumes all of its own bytes before the
     * token string starts.
     */
    override fun read(buf: ByteBuffer): TotpTokenResult = TotpTokenResult(
        FfiConverterTypeTOTP.read(buf),
        FfiConverterString.read(buf),
        FfiConverterULong.read(buf),
    )

    override fun allocationSize(value: TotpTokenResult) = FfiConverterTypeTOTP.allocationSize(value.totp) +
        FfiConverterString.allocationSize(value.token) +
        FfiConverterULong.allocationSize(value.timestamp)

    override fun write(
        value: TotpTokenResult,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeTOTP.write(value.totp, buf)
        FfiConverterString.write(value.token, buf)
        FfiConverterULong.write(value.timestamp, buf)
    }
}
