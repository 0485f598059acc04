/*
 * Serializable label set holding a single GiapStatus value as its status.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data class GiapLabels(
    val status: GiapStatus
)
