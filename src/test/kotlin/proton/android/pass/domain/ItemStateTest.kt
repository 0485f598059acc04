/*
 * Tests lookup helpers on ItemState: an integer-to-state mapping that throws on unknown values,
 * and a mapping from item contents to telemetry item types. It also covers a sorting-preference
 * lookup with a fallback and a pair of offset mappings between original and transformed positions.
 */
package proton.android.pass.domain

import proton.android.pass.preferences.SortingOptionPreference
import proton.android.pass.telemetry.api.EventItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ItemStateTest {

    @Test
    fun fromMapsKnownValuesAndRejectsOthers() {
        assertEquals(ItemState.Active, ItemState.from(1))
        assertEquals(ItemState.Trashed, ItemState.from(2))
        for (value in listOf(0, 3, -1)) {
            assertThrows(IllegalArgumentException::class.java) { ItemState.from(value) }
        }
        val contents = listOf(
            ItemContents.Alias, ItemContents.Login, ItemContents.Note,
            ItemContents.CreditCard, ItemContents.Identity, ItemContents.Unknown
        )
        // The six contents map in order onto EventItemType.entries, so this also pins that enum to
        // exactly these six entries in this order.
        assertEquals(EventItemType.entries, contents.map { ItemState.from(it) })
    }

    @Test
    fun fromValueFallsBackToMostRecent() {
        assertEquals(SortingOptionPreference.NewestOldest, ItemState.fromValue(5))
        // Values 0 and 6 fall back to MostRecent instead of throwing, unlike from(Int).
        assertEquals(SortingOptionPreference.MostRecent, ItemState.fromValue(0))
        assertEquals(SortingOptionPreference.MostRecent, ItemState.fromValue(6))
    }

    @Test
    fun offsetMappingShiftsOffsetsPastTwoAndBack() {
        // Offsets 0 to 2 stay put and later ones move forward by 4, e.g. 3 becomes 6 and 4 becomes
        // 7.
        assertEquals(listOf(0, 1, 2, 6, 7), (0..4).map { ItemState.originalToTransformed(it) })
        // the three inserted positions (3 to 5) map back to original 3
        assertEquals(listOf(0, 1, 2, 3, 3, 3, 3, 4), (0..7).map { ItemState.transformedToOriginal(it) })
    }
}
