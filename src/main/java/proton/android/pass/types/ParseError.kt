/*
 * Pairs an unsigned index with an error message; both properties are mutable.
 */
package proton.android.pass.types

data class ParseError (
    var `index`: kotlin.UInt, 
    var `error`: kotlin.String
)
