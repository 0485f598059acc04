package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

/**
 * Outcome of signing with a security key, as a metric label.
 */
@Serializable
enum class FidoSignStatus {
    success,
    failure
}
