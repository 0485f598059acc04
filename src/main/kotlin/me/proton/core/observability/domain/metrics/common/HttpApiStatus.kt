package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

/**
 * Outcome of an API call, as a metric label.
 */
@Serializable
enum class HttpApiStatus {
    http2xx,
    failure,
    unknown
}

/**
 * A [Result] success gives [HttpApiStatus.http2xx], a failure [HttpApiStatus.failure]; any other
 * value [HttpApiStatus.unknown].
 */
fun Any?.toHttpApiStatus(): HttpApiStatus = when {
    this !is Result<*> -> HttpApiStatus.unknown
    isSuccess -> HttpApiStatus.http2xx
    else -> HttpApiStatus.failure
}
