/*
 * Builds a serializable counter sample for one checkout plan-validation call, pairing HTTP status
 * labels with a count.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpApiStatus
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels

@Serializable
@SchemaId("https://proton.me/android_core_checkout_paymentMethods_validatePlan_total_v3.schema.json")
data class CheckoutPaymentMethodsValidatePlanTotal(
    val Labels: HttpStatusLabels,
    val Value: Long
) : CoreObservabilityData() {
    /**
     * Wraps an HttpApiStatus in HttpStatusLabels and fixes Value at 1L, so each sample built here
     * counts a single call.
     */
    constructor(status: HttpApiStatus) : this(HttpStatusLabels(status), Value = 1L)
}
