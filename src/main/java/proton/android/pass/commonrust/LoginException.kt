package proton.android.pass.commonrust

/**
 * Sealed, so a when over InvalidUrl and InvalidTotp needs no else branch.
 */
sealed class LoginException(message: String): Exception(message) {
    // Each variant is a nested class carrying only a string error message.
    
    class InvalidUrl(message: String) : LoginException(message)
    
    class InvalidTotp(message: String) : LoginException(message)
    
    


    /**
     * Rebuilds the exception from a Rust error buffer through FfiConverterTypeLoginError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<LoginException> {
        override fun lift(error_buf: RustBuffer.ByValue): LoginException = FfiConverterTypeLoginError.lift(error_buf)
    }
}
