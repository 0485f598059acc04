/*
 * Sealed error type with two cases, each carrying only a message. Its ErrorHandler companion turns
 * the error buffer from a failed Rust call into one of them through
 * FfiConverterTypeMobileFetchError.
 */
package proton.android.pass.commonrust

 sealed class MobileFetchException(message: kotlin.String): Exception(message) {
        
        class CannotFetch(
            message: kotlin.String
        ) : MobileFetchException(message)
        
        class NotFound(
            message: kotlin.String
        ) : MobileFetchException(message)
        

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MobileFetchException> {
        override fun lift(error_buf: RustBuffer.ByValue): MobileFetchException = FfiConverterTypeMobileFetchError.lift(error_buf)
    }
}
