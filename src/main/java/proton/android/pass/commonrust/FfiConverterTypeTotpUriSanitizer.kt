/*
 * Carries a TotpUriSanitizer across the boundary as a 64-bit handle. read and write go through
 * lift and lower, so the buffer holds just those eight bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTotpUriSanitizer : FfiConverter<TotpUriSanitizer, Long> {
    override fun lower(value: TotpUriSanitizer): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): TotpUriSanitizer = TotpUriSanitizer(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): TotpUriSanitizer = lift(buf.getLong())

    override fun allocationSize(value: TotpUriSanitizer) = 8UL

    override fun write(
        value: TotpUriSanitizer,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
