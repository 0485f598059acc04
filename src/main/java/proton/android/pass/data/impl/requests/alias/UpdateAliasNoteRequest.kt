/*
 * Serializable request body that sends a new alias note under the JSON key "Note".
 */
package proton.android.pass.data.impl.requests.alias

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAliasNoteRequest(@SerialName("Note") val note: String)
