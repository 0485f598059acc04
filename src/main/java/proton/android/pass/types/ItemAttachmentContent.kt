/*
 * Holds an attachment's name and MIME type as mutable strings.
 */
package proton.android.pass.types

data class ItemAttachmentContent (
    var `name`: kotlin.String, 
    var `mimeType`: kotlin.String
)
