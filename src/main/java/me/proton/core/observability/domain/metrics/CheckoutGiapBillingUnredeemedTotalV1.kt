/*
 * Serializable metric payload, tagged with its schema id, that pairs EmptyStatusLabels with a Long
 * count and is compared by value.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.EmptyStatusLabels

@Serializable
@SchemaId("https://proton.me/android_core_checkout_giapBilling_unredeemed_total_v1.schema.json")
public class CheckoutGiapBillingUnredeemedTotalV1(
    public val Labels: EmptyStatusLabels,
    public val Value: Long
) : CoreObservabilityData() {
    /**
     * Two distinct objects are equal when both Labels and Value match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckoutGiapBillingUnredeemedTotalV1) return false

        if (Labels != other.Labels) return false
        if (Value != other.Value) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the whole Labels, the same field equals compares; for example, a Value of 2 adds
        // 2 after the label hash is multiplied by 31.
        var result = Labels.hashCode()
        result = 31 * result + Value.hashCode()
        return result
    }

    override fun toString(): String {
        return "CheckoutGiapBillingUnredeemedTotalV1(Labels=$Labels, Value=$Value)"
    }


}
