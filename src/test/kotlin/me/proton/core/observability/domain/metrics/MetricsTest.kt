/*
 * Checks the core metric classes in two ways. First, their JSON form: each metric encodes as an
 * object with Labels followed by Value, a status label is written under "status", and empty labels
 * are written as {}. Second, their convenience constructors: a success and a failure Result, and
 * the matching HttpApiStatus, go through the one-argument constructors. Each must equal the
 * two-argument form with labels from that status and a value of 1.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.proton.core.observability.domain.metrics.common.EmptyStatusLabels
import me.proton.core.observability.domain.metrics.common.FidoLaunchLabels
import me.proton.core.observability.domain.metrics.common.FidoLaunchStatus
import me.proton.core.observability.domain.metrics.common.FidoSignLabels
import me.proton.core.observability.domain.metrics.common.FidoSignStatus
import me.proton.core.observability.domain.metrics.common.GiapLabels
import me.proton.core.observability.domain.metrics.common.GiapStatus
import me.proton.core.observability.domain.metrics.common.HttpApiStatus
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels
import org.junit.Assert.assertEquals
import org.junit.Test

class MetricsTest {

    @Test
    fun metricsEncodeAsLabelsAndValueAndStatusConstructorsMapOutcomes() {
        val http = HttpStatusLabels(HttpApiStatus.http2xx)
        // %s is filled with the enum entry's name, because the @Serializable enums encode as their
        // names.
        val status = """{"Labels":{"status":"%s"},"Value":2}"""
        val encoded = mapOf(
            Json.encodeToString(CheckoutGiapBillingQuerySubscriptionsTotal(GiapLabels(GiapStatus.success), 2)) to status.format("success"),
            Json.encodeToString(CheckoutGiapBillingUnredeemedTotalV1(EmptyStatusLabels(), 2)) to """{"Labels":{},"Value":2}""",
            Json.encodeToString(CheckoutGiapBillingValidatePlanTotal(http, 2)) to status.format("http2xx"),
            Json.encodeToString(CheckoutPaymentMethodsValidatePlanTotal(http, 2)) to status.format("http2xx"),
            Json.encodeToString(ConfirmPasswordFidoLaunchResultTotal(FidoLaunchLabels(FidoLaunchStatus.failure), 2)) to status.format("failure"),
            Json.encodeToString(ConfirmPasswordFidoSignResultTotal(FidoSignLabels(FidoSignStatus.success), 2)) to status.format("success"),
            Json.encodeToString(EdmForkGetTotal(http, 2)) to status.format("http2xx"),
            Json.encodeToString(SessionGetUnAuthTokenOpportunisticTotalV1(EmptyStatusLabels(), 2)) to """{"Labels":{},"Value":2}""",
            Json.encodeToString(SessionGetUnAuthTokenTotal(http, 2)) to status.format("http2xx"),
            Json.encodeToString(SignupEmailAvailabilityTotal(http, 2)) to status.format("http2xx"),
        )
        encoded.forEach { (json, expected) -> assertEquals(expected, json) }

        // Keys are typed Any? because toHttpApiStatus accepts any receiver. A success must map to
        // http2xx and a failure to failure.
        val outcomes = mapOf<Any?, HttpApiStatus>(
            Result.success(Unit) to HttpApiStatus.http2xx,
            Result.failure<Unit>(IllegalStateException()) to HttpApiStatus.failure,
        )
        for ((result, expected) in outcomes) {
            val labels = HttpStatusLabels(expected)
            // A constructor that takes a Result must classify it the same way and count 1. For
            // example, Result.success(Unit) equals EdmForkGetTotal(HttpStatusLabels(http2xx), 1).
            assertEquals(EdmForkGetTotal(labels, 1), EdmForkGetTotal(result))
            assertEquals(SignupEmailAvailabilityTotal(labels, 1), SignupEmailAvailabilityTotal(result))
            // These two constructors take the status itself rather than a Result, and must
            // likewise wrap it in HttpStatusLabels with a value of 1.
            assertEquals(CheckoutGiapBillingValidatePlanTotal(labels, 1), CheckoutGiapBillingValidatePlanTotal(expected))
            assertEquals(CheckoutPaymentMethodsValidatePlanTotal(labels, 1), CheckoutPaymentMethodsValidatePlanTotal(expected))
        }
    }
}
