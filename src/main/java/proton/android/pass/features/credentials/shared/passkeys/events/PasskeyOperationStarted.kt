/*
 * Telemetry event for the start of one passkey operation, sent under its own flag-gated event
 * name.
 */
package proton.android.pass.features.credentials.shared.passkeys.events

import proton.android.pass.telemetry.api.metrics.CallerContext
import proton.android.pass.telemetry.api.metrics.FlagGatedTelemetryEvent
import proton.android.pass.telemetry.api.metrics.FlagGatedTelemetryEventNames

data class PasskeyOperationStarted(
    val operation: PasskeyOperation,
    val entryRoute: PasskeyEntryRoute,
    val callerContext: CallerContext,
    val browser: String,
) : FlagGatedTelemetryEvent(FlagGatedTelemetryEventNames.PasskeyOperationStarted) {

    /**
     * For the four fields it shares with PasskeyOperationFinished, it uses the same dimension
     * keys.
     */
    override fun dimensions(): Map<String, String> = mapOf(
        "operation" to operation.value,
        "caller_context" to callerContext.value,
        "browser" to browser,
        "entry_route" to entryRoute.value,
    )
}
