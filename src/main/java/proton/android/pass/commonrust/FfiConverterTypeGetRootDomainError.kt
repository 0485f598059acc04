/*
 * Decodes GetRootDomainException as a 4-byte tag followed by one string field. Tag 1 is
 * CannotGetDomain, 2 is EmptyLabel and 3 is InvalidPublicSuffix, and write uses the same numbers.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeGetRootDomainError : FfiConverterRustBuffer<GetRootDomainException> {
    override fun read(buf: ByteBuffer): GetRootDomainException {
        // The tag is consumed before the string, so the string is read starting 4 bytes past the
        // original position; tags outside 1 to 3 throw RuntimeException.
        return when (buf.int) {
            1 -> GetRootDomainException.CannotGetDomain(
                FfiConverterString.read(buf),
            )
            2 -> GetRootDomainException.EmptyLabel(
                FfiConverterString.read(buf),
            )
            3 -> GetRootDomainException.InvalidPublicSuffix(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: GetRootDomainException) = 4UL

    /**
     * Writes only the tag for each variant, matching the fixed 4-byte size from allocationSize.
     */
    override fun write(value: GetRootDomainException, buf: ByteBuffer) {
        when (value) {
            is GetRootDomainException.CannotGetDomain -> {
                buf.putInt(1)
                Unit
            }
            is GetRootDomainException.EmptyLabel -> {
                buf.putInt(2)
                Unit
            }
            is GetRootDomainException.InvalidPublicSuffix -> {
                buf.putInt(3)
                Unit
            }
        }
    }
}
