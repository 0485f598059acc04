/*
 * Custom field variant pairing a label with a plain, non-null String value.
 */
package proton.android.pass.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("proton.android.pass.domain.CustomFieldContent.Text")
data class Text(
    override val label: String,
    val value: String
) : CustomFieldContent
