/*
 * Passes a TotpHandler across the boundary as a 64-bit handle. lower takes the value from
 * uniffiCloneHandle, lift wraps a handle in a new TotpHandler, and the buffer form is those eight
 * bytes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTotpHandler : FfiConverter<TotpHandler, Long> {
    override fun lower(value: TotpHandler): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): TotpHandler = TotpHandler(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): TotpHandler = lift(buf.getLong())

    override fun allocationSize(value: TotpHandler) = 8UL

    override fun write(
        value: TotpHandler,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
