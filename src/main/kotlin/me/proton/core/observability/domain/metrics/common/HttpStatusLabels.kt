package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

/**
 * Labels of a metric that counts API calls by outcome.
 */
@Serializable
data class HttpStatusLabels(
    val status: HttpApiStatus
)
