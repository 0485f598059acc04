/*
 * Holds a serializable HttpStatusLabels count, with a secondary constructor that builds a
 * single-event sample straight from any result value.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels
import me.proton.core.observability.domain.metrics.common.toHttpApiStatus

@Serializable
@SchemaId("https://proton.me/android_core_signup_emailAvailability_total_v3.schema.json")
public data class SignupEmailAvailabilityTotal(
    val Labels: HttpStatusLabels,
    val Value: Long
) : CoreObservabilityData() {
    /**
     * The result passes through toHttpApiStatus to get the labels, and Value is fixed at 1, so
     * each instance records one occurrence.
     */
    public constructor(value: Any?) : this(HttpStatusLabels(value.toHttpApiStatus()), 1)
}
