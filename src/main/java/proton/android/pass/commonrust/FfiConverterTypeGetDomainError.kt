/*
 * Decodes GetDomainException from a buffer: a 4-byte tag selects the variant and one string field
 * follows it. Tag 1 is ParseException and tag 2 is UrlHasNoDomain.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeGetDomainError : FfiConverterRustBuffer<GetDomainException> {
    override fun read(buf: ByteBuffer): GetDomainException {
        // Any tag other than 1 or 2 ends in RuntimeException rather than a default variant.
        return when (buf.int) {
            1 -> GetDomainException.ParseException(
                FfiConverterString.read(buf),
            )
            2 -> GetDomainException.UrlHasNoDomain(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: GetDomainException) = 4UL

    /**
     * Only the 4-byte tag is written here, with no string after it, which matches the 4 bytes
     * allocationSize reports.
     */
    override fun write(value: GetDomainException, buf: ByteBuffer) {
        when (value) {
            is GetDomainException.ParseException -> {
                buf.putInt(1)
                Unit
            }
            is GetDomainException.UrlHasNoDomain -> {
                buf.putInt(2)
                Unit
            }
        }
    }
}
