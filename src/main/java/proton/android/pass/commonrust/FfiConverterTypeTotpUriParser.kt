/*
 * Exchanges a TotpUriParser as a Long handle. Its eight-byte buffer form is produced by lower and
 * turned back into an object by lift.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

internal object FfiConverterTypeTotpUriParser : FfiConverter<TotpUriParser, Long> {
    override fun lower(value: TotpUriParser): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): TotpUriParser = TotpUriParser(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): TotpUriParser = lift(buf.getLong())

    override fun allocationSize(value: TotpUriParser) = 8UL

    override fun write(
        value: TotpUriParser,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
