/*
 * Serializable metric payload, tagged with its schema id, that pairs HttpStatusLabels with a Long
 * count; the status-only constructor records a single event.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpApiStatus
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels

@Serializable
@SchemaId("https://proton.me/android_core_checkout_giapBilling_validatePlan_total_v3.schema.json")
public class CheckoutGiapBillingValidatePlanTotal(
    public val Labels: HttpStatusLabels,
    public val Value: Long
) : CoreObservabilityData() {

    /**
     * Wraps the status in HttpStatusLabels and fixes Value at 1L, so each call stands for one
     * occurrence of that outcome.
     */
    constructor(status: HttpApiStatus) : this(
        Labels = HttpStatusLabels(status),
        Value = 1L
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckoutGiapBillingValidatePlanTotal) return false

        if (Labels != other.Labels) return false
        if (Value != other.Value) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash mixes only Labels.status with Value; for example, status hash h and Value 1
        // give 31h + 1.
        var result = Labels.status.hashCode()
        result = 31 * result + Value.hashCode()
        return result
    }

    override fun toString(): String {
        return "CheckoutGiapBillingValidatePlanTotal(Labels=$Labels, Value=$Value)"
    }
}
