/*
 * Gives a span's start, end and style, along with level, number and url fields that may each be
 * null.
 */
package proton.android.pass.commonrust

data class MarkdownStyledSpan (
    var `start`: kotlin.UInt, 
    var `end`: kotlin.UInt, 
    var `style`: MarkdownSpanStyle, 
    var `level`: kotlin.UByte?, 
    var `number`: kotlin.UInt?, 
    var `url`: kotlin.String?
) {
    
    companion object
}
