/*
 * Holds a serializable count labelled with HttpStatusLabels and tagged with the versioned schema
 * it follows.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels

@Serializable
@SchemaId("https://proton.me/android_core_session_getUnAuthToken_total_v2.schema.json")
public data class SessionGetUnAuthTokenTotal(
    val Labels: HttpStatusLabels,
    val Value: Long
) : CoreObservabilityData()
