package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

/**
 * Outcome of launching a security-key prompt, as a metric label.
 */
@Serializable
enum class FidoLaunchStatus {
    success,
    failure
}
