/*
 * Serializable label set holding a single FidoLaunchStatus value as its status.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data class FidoLaunchLabels(
    val status: FidoLaunchStatus
)
