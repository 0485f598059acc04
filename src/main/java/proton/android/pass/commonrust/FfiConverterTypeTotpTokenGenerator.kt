/*
 * Moves a TotpTokenGenerator across the boundary as a Long handle. write and read store that
 * handle as eight bytes and route it through lower and lift.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTotpTokenGenerator : FfiConverter<TotpTokenGenerator, Long> {
    override fun lower(value: TotpTokenGenerator): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): TotpTokenGenerator = TotpTokenGenerator(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): TotpTokenGenerator = lift(buf.getLong())

    override fun allocationSize(value: TotpTokenGenerator) = 8UL

    override fun write(
        value: TotpTokenGenerator,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
