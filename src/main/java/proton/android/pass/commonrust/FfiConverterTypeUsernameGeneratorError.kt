/*
 * Maps UsernameGeneratorException to and from a RustBuffer, where a 4-byte tag picks the variant.
 * Tag 1 is FailToGenerate, and on read its message string follows the tag.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeUsernameGeneratorError : FfiConverterRustBuffer<UsernameGeneratorException> {
    override fun read(buf: ByteBuffer): UsernameGeneratorException {
        // Any tag other than 1 throws a RuntimeException instead of producing an exception value.
        return when (buf.getInt()) {
            1 -> UsernameGeneratorException.FailToGenerate(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: UsernameGeneratorException) = 4UL

    /**
     * Only the tag is written, which matches the fixed 4-byte allocationSize.
     */
    override fun write(value: UsernameGeneratorException, buf: ByteBuffer) {
        when (value) {
            is UsernameGeneratorException.FailToGenerate -> {
                buf.putInt(1)
            }
        }
    }
}
