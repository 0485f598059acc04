package proton.android.pass.domain

import kotlinx.serialization.Serializable

/**
 * A custom field of an item; its subtypes [Text], [Hidden], [Totp] and [Date] encode under their
 * serial names.
 */
@Serializable
sealed interface CustomFieldContent {
    val label: String
}
