/*
 * Custom field variant pairing a label with a Long value that may be null.
 */
package proton.android.pass.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("proton.android.pass.domain.CustomFieldContent.Date")
data class Date(
    override val label: String,
    val value: Long?
) : CustomFieldContent
