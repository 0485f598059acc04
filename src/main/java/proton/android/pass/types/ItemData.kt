/*
 * Holds one item's fields; as a data class, equality compares customIcon arrays by reference, not
 * by content.
 */
package proton.android.pass.types

data class ItemData (
    val `title`: kotlin.String, 
    val `note`: kotlin.String, 
    val `itemUuid`: kotlin.String, 
    val `content`: ItemContent, 
    val `extraFields`: List<ExtraField>, 
    val `platformSpecific`: PlatformSpecific?, 
    val `customIcon`: kotlin.ByteArray?
)
