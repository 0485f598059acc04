/*
 * Holds markdown as a flat list of nodes plus an unsigned-integer root list.
 */
package proton.android.pass.commonrust

data class MarkdownDocument (
    var `nodes`: List<MarkdownNode>, 
    var `root`: List<kotlin.UInt>
) {
    
    companion object
}
