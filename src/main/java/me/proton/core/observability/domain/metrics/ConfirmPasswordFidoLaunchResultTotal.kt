/*
 * Serializable counter sample for the result of launching FIDO during password confirmation,
 * pairing FidoLaunchLabels with a count.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.FidoLaunchLabels

/**
 * No secondary constructor, so callers pass both the labels and Value themselves.
 */
@Serializable
@SchemaId("https://proton.me/android_core_confirmPassword_fidoLaunchResult_total_v1.schema.json")
data class ConfirmPasswordFidoLaunchResultTotal(
    val Labels: FidoLaunchLabels,
    val Value: Long
) : CoreObservabilityData()
