package proton.android.pass.domain

import kotlinx.serialization.Serializable

/**
 * The value of a hidden or TOTP custom field, kept as its encrypted text.
 */
@Serializable
data class HiddenState(val encrypted: String)
