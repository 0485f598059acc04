package proton.android.pass.commonrust

sealed class PasskeyException(message: String) : Exception(message) {
    // Each variant is a nested class
    // Flat enums carries a string error message, so no special implementation is necessary.
    class RuntimeException(message: String) : PasskeyException(message)

    class SerializationException(message: String) : PasskeyException(message)

    class InvalidUri(message: String) : PasskeyException(message)

    class ResolveChallengeException(message: String) : PasskeyException(message)

    class GenerationException(message: String) : PasskeyException(message)

    /**
     * Lets uniffiRustCallWithError turn the error buffer returned from Rust into the matching
     * PasskeyException subclass through FfiConverterTypePasskeyError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PasskeyException> {
        override fun lift(error_buf: RustBuffer.ByValue): PasskeyException = FfiConverterTypePasskeyError.lift(error_buf)
    }
}
