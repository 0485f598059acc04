/*
 * Marks a selection by unsigned start and end positions.
 */
package proton.android.pass.commonrust

data class MarkdownSelection (
    var `start`: kotlin.UInt, 
    var `end`: kotlin.UInt
) {
    
    companion object
}
