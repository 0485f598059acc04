/*
 * Serializable label set carrying a single payment token creation status.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentTokenLabels(
    val status: CreatePaymentTokenStatus,
)
