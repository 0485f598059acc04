package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

/**
 * Outcome of Google in-app billing, as a metric label.
 */
@Serializable
enum class GiapStatus {
    success,
    failure
}
