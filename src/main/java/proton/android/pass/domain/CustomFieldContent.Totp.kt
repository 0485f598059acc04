/*
 * Custom field variant named Totp, pairing its label with a HiddenState value.
 */
package proton.android.pass.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("proton.android.pass.domain.CustomFieldContent.Totp")
data class Totp(
    override val label: String,
    val value: HiddenState
) : CustomFieldContent
