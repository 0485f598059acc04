/*
 * Sealed error type with six message-only cases for failures while getting a host or domain from a
 * URL, such as an empty URL, an empty host, a host that is a TLD, or a URL that fails to parse.
 * Rust calls hand a failure to the ErrorHandler companion, which lifts the error buffer into the
 * matching case through FfiConverterTypeParseHostError.
 */
package proton.android.pass.commonrust

 sealed class ParseHostException(message: kotlin.String): Exception(message) {
        
        class CannotGetDomainFromUrl(
            message: kotlin.String
        ) : ParseHostException(message)
        
        class EmptyHost(
            message: kotlin.String
        ) : ParseHostException(message)
        
        class EmptyUrl(
            message: kotlin.String
        ) : ParseHostException(message)
        
        class HostIsTld(
            message: kotlin.String
        ) : ParseHostException(message)
        
        class InvalidUrlException(
            message: kotlin.String
        ) : ParseHostException(message)
        
        class ParseUrlException(
            message: kotlin.String
        ) : ParseHostException(message)
        

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ParseHostException> {
        override fun lift(error_buf: RustBuffer.ByValue): ParseHostException = FfiConverterTypeParseHostError.lift(error_buf)
    }
}
