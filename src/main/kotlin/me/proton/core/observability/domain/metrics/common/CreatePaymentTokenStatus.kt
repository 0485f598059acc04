package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

/**
 * Outcome of creating a payment token, as a metric label.
 */
@Serializable
enum class CreatePaymentTokenStatus {
    success,
    failure
}
