/*
 * Models whether an item is Active or Trashed, and its companion converts integer codes and item
 * contents into domain, sorting and telemetry values. The companion is also a text offset mapping
 * that treats three characters as inserted after the first three of the original text.
 */
package proton.android.pass.domain

import androidx.compose.ui.text.input.OffsetMapping
import proton.android.pass.preferences.SortingOptionPreference
import proton.android.pass.telemetry.api.EventItemType

enum class ItemState {
    Active,
    Trashed;

    companion object : OffsetMapping {

        /**
         * The when has no else branch, so it must cover every ItemContents subtype, and adding a
         * subtype requires a new branch here.
         */
        @JvmStatic
        fun from(contents: ItemContents): EventItemType = when (contents) {
            is ItemContents.Alias -> EventItemType.Alias
            is ItemContents.Login -> EventItemType.Login
            is ItemContents.Note -> EventItemType.Note
            is ItemContents.CreditCard -> EventItemType.CreditCard
            is ItemContents.Identity -> EventItemType.Identity
            is ItemContents.Unknown -> EventItemType.Unknown
        }

        /**
         * Code 1 maps to Active and code 2 to Trashed, and any other code throws.
         */
        @JvmStatic
        fun from(type: Int): ItemState = when (type) {
            1 -> Active
            2 -> Trashed
            else -> throw IllegalArgumentException("Invalid ItemState value: $type")
        }

        // Unknown values fall back to MostRecent
        @JvmStatic
        fun fromValue(value: Int): SortingOptionPreference = when (value) {
            1 -> SortingOptionPreference.MostRecent
            2 -> SortingOptionPreference.TitleAZ
            3 -> SortingOptionPreference.TitleZA
            4 -> SortingOptionPreference.OldestNewest
            5 -> SortingOptionPreference.NewestOldest
            else -> SortingOptionPreference.MostRecent
        }

        // Offsets past the third character are shifted by three inserted characters
        override fun originalToTransformed(offset: Int): Int = if (offset > 2) offset + 3 else offset

        /**
         * Offsets 3 to 5 land inside the inserted characters and clamp to 3. For example, 4 maps
         * back to 3, 7 maps back to 4, and 2 stays 2.
         */
        override fun transformedToOriginal(offset: Int): Int = if (offset > 2) (offset - 3).coerceAtLeast(3) else offset
    }
}
