/*
 * Encodes a PasswordGeneratorException as an Int tag, where 1 means FailToGenerate. read takes the
 * tag and then a string message; write puts only the 4-byte tag, which is why allocationSize is a
 * fixed 4.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePasswordGeneratorError : FfiConverterRustBuffer<PasswordGeneratorException> {
    override fun read(buf: ByteBuffer): PasswordGeneratorException {

        // Any tag other than 1 throws a RuntimeException instead of returning a value.
        return when(buf.getInt()) {
            1 -> PasswordGeneratorException.FailToGenerate(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PasswordGeneratorException) = 4UL

    override fun write(value: PasswordGeneratorException, buf: ByteBuffer) {
        when(value) {
            is PasswordGeneratorException.FailToGenerate -> {
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
