/*
 * Pairs a link's href string with a MarkdownLinkScheme value.
 */
package proton.android.pass.commonrust

data class MarkdownSafeLink (
    var `href`: kotlin.String, 
    var `scheme`: MarkdownLinkScheme
) {
    
    companion object
}
