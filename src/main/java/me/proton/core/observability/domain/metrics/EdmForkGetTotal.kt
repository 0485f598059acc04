/*
 * Builds a serializable counter sample for a fork fetch, labelled by HTTP status and carrying a
 * count.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels
import me.proton.core.observability.domain.metrics.common.toHttpApiStatus

@Serializable
@SchemaId("https://proton.me/android_core_edm_fork_get_total_v1.schema.json")
data class EdmForkGetTotal(
    val Labels: HttpStatusLabels,
    val Value: Long
) : CoreObservabilityData() {
    /**
     * Takes any value, including null, and turns it into status labels through toHttpApiStatus. It
     * sets Value to 1L, so one sample records one fetch.
     */
    constructor(status: Any?) : this(Labels = HttpStatusLabels(status.toHttpApiStatus()), 1L)
}
