/*
 * Holds one serializable observability sample: EmptyStatusLabels plus a Long Value, tied by
 * @SchemaId to the JSON schema it must match.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.EmptyStatusLabels

@Serializable
@SchemaId("https://proton.me/android_core_session_getUnAuthTokenOpportunistic_total_v1.schema.json")
public data class SessionGetUnAuthTokenOpportunisticTotalV1(
    val Labels: EmptyStatusLabels,
    val Value: Long
) : CoreObservabilityData()
