/*
 * Defines the markdown errors returned by native calls. Each case carries one string and reports
 * it as its message. The ErrorHandler companion turns the error buffer of a failed call status
 * into the matching case through FfiConverterTypeMarkdownError.
 */
package proton.android.pass.commonrust

/**
 * Because the class is sealed, a when expression over its ten subclasses can be exhaustive without
 * an else branch.
 */
sealed class MarkdownException: kotlin.Exception() {
    
    
    /**
     * Its message is "v1=" followed by the text, so v1 "abc" gives "v1=abc". The other nine cases
     * format their message the same way.
     */
    class DocumentTooLarge(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class InvalidCursorPosition(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class InvalidHeaderLevel(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class InvalidLink(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class InvalidOperation(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class InvalidSelection(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class ParsingException(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class PayloadTooLarge(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class TooDeep(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    
    
    class TooManyNodes(val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    

    
    /**
     * As the companion, it can be passed wherever a UniffiRustCallStatusErrorHandler is expected,
     * just as validate passes LoginException.ErrorHandler.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MarkdownException> {
        override fun lift(error_buf: RustBuffer.ByValue): MarkdownException = FfiConverterTypeMarkdownError.lift(error_buf)
    }
    

}
