/*
 * Serializable value pairing a URL string with an AutofillUrlMode, compared by its field values.
 */
package proton.android.pass.domain

import kotlinx.serialization.Serializable

@Serializable
data class AutofillUrl(
    val url: String,
    val mode: AutofillUrlMode
)
