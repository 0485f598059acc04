/*
 * Serializable request body that sends a new alias name under the JSON key "Name".
 */
package proton.android.pass.data.impl.requests.alias

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAliasNameRequest(@SerialName("Name") val name: String)
