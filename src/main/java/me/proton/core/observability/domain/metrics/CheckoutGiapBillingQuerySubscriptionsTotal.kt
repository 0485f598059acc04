/*
 * Serializable metric payload, tagged with its schema id, that pairs GiapLabels with a Long count
 * and is compared by value.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.GiapLabels

@Serializable
@SchemaId("https://proton.me/android_core_checkout_giapBilling_querySubscriptions_total_v3.schema.json")
public class CheckoutGiapBillingQuerySubscriptionsTotal(
    public val Labels: GiapLabels,
    public val Value: Long
) : CoreObservabilityData() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckoutGiapBillingQuerySubscriptionsTotal) return false

        if (Labels != other.Labels) return false
        if (Value != other.Value) return false

        return true
    }

    /**
     * Only Labels.status and Value feed the hash, while equals compares the whole Labels object.
     */
    override fun hashCode(): Int {
        var result = Labels.status.hashCode()
        // Example: a Value of 1 hashes to 1, giving 31 times the status hash plus 1.
        result = 31 * result + Value.hashCode()
        return result
    }

    override fun toString(): String {
        return "CheckoutGiapBillingQuerySubscriptionsTotal(Labels=$Labels, Value=$Value)"
    }
}
