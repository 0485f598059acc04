/*
 * Serializable request body for creating an alias contact, with fields keyed "Email" and "Name".
 */
package proton.android.pass.data.impl.requests.aliascontacts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Email must be given, while name may be null.
 */
@Serializable
data class CreateAliasContactRequest(
    @SerialName("Email") val email: String,
    @SerialName("Name") val name: String?
)
