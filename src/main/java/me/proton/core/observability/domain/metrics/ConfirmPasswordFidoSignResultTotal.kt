/*
 * Serializable counter sample for the result of FIDO signing during password confirmation, pairing
 * FidoSignLabels with a count.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.FidoSignLabels

/**
 * No secondary constructor, so callers pass both the labels and Value themselves.
 */
@Serializable
@SchemaId("https://proton.me/android_core_confirmPassword_fidoSignResult_total_v2.schema.json")
data class ConfirmPasswordFidoSignResultTotal(
    val Labels: FidoSignLabels,
    val Value: Long
) : CoreObservabilityData()
