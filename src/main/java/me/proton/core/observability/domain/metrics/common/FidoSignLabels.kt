/*
 * Serializable label set holding a single FidoSignStatus value as its status.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data class FidoSignLabels(
    val status: FidoSignStatus
)
