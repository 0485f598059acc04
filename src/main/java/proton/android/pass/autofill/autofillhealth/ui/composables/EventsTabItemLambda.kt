/*
 * Draws one row of a lazy list, and classId decides how items[index] is cast and drawn. With 0 it
 * draws an autofill health event row, with 1 a logcat entry row, and each of these is followed by
 * a divider. With 2 it draws a log line as selectable text. Any other value draws a group member
 * row built from the member's email.
 */
package proton.android.pass.autofill.autofillhealth.ui.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.room.Divider
import kotlin.io.EventRow
import kotlin.reflect.full.LogcatEntryRow
import proton.android.pass.autofill.autofillhealth.model.AutofillHealthEvent
import proton.android.pass.autofill.autofillhealth.model.LogcatEntry
import proton.android.pass.features.settings.GroupMemberRow
import proton.android.pass.features.settings.LogLine
import proton.android.pass.features.sharing.groupmembers.GroupMemberUiModel

class EventsTabItemLambda(
    private val items: List<Any>,
    private val classId: Int,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // classId is fixed for each instance, so every item in the list must match its type; an
        // item of another type throws ClassCastException at the cast.
        when (classId) {
            0 -> {
                val event = items[index] as AutofillHealthEvent
                EventRow(event)
                Divider()
            }
            1 -> {
                val entry = items[index] as LogcatEntry
                LogcatEntryRow(entry)
                Divider()
            }
            2 -> {
                val line = items[index] as LogLine
                SelectionContainer {
                    // The text shown is the LogLine's toString result, and SelectionContainer lets
                    // the user select and copy it.
                    Text(text = line.toString())
                }
            }
            else -> {
                val email = (items[index] as GroupMemberUiModel).email
                // Only the email is passed, with null as the first argument.
                GroupMemberRow(null, email)
            }
        }
    }
}
