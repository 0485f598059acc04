/*
 * Pairs a raw link string with a MarkdownUnsafeLinkReason value; both fields are mutable.
 */
package proton.android.pass.commonrust

data class MarkdownUnsafeLink (
    var `raw`: kotlin.String, 
    var `reason`: MarkdownUnsafeLinkReason
){
    
    companion object
}
