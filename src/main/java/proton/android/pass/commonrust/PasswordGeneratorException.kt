/*
 * Represents passphrase and password generation failures from Rust as a sealed exception with one
 * variant, FailToGenerate. Its companion object serves as the error handler, turning Rust error
 * buffers into these exceptions.
 */
package proton.android.pass.commonrust

sealed class PasswordGeneratorException(message: String): Exception(message) {
        // Each variant is a nested class
        
class FailToGenerate(message: String) : PasswordGeneratorException(message) {
    }
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PasswordGeneratorException> {
        override fun lift(error_buf: RustBuffer.ByValue): PasswordGeneratorException = FfiConverterTypePasswordGeneratorError.lift(error_buf)
    }
}
