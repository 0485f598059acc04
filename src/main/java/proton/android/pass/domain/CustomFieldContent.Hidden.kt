/*
 * Custom field variant pairing a label with a HiddenState value.
 */
package proton.android.pass.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is this variant's polymorphic type discriminator.
 */
@Serializable
@SerialName("proton.android.pass.domain.CustomFieldContent.Hidden")
data class Hidden(
    override val label: String,
    val value: HiddenState
) : CustomFieldContent
