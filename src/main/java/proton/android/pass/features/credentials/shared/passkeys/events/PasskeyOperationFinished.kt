/*
 * Telemetry event for the end of one passkey operation, sent under its flag-gated event name. It
 * records the operation, how it was reached, its outcome, stage and storage state, the caller and
 * browser, and a duration label.
 */
package proton.android.pass.features.credentials.shared.passkeys.events

import proton.android.pass.telemetry.api.metrics.CallerContext
import proton.android.pass.telemetry.api.metrics.FlagGatedTelemetryEvent
import proton.android.pass.telemetry.api.metrics.FlagGatedTelemetryEventNames

data class PasskeyOperationFinished(
    val operation: PasskeyOperation,
    val entryRoute: PasskeyEntryRoute,
    val outcome: PasskeyOperationOutcome,
    val lastStage: PasskeyLastStage,
    val storageState: PasskeyStorageState,
    val interactionDuration: String,
    val callerContext: CallerContext,
    val browser: String,
) : FlagGatedTelemetryEvent(FlagGatedTelemetryEventNames.PasskeyOperationFinished) {

    /**
     * Each enum-like field contributes its value string. The browser and the duration are passed
     * through unchanged, so the caller must supply the duration already bucketed, such as "lt_1s".
     */
    override fun dimensions(): Map<String, String> = mapOf(
        "operation" to operation.value,
        "caller_context" to callerContext.value,
        "browser" to browser,
        "entry_route" to entryRoute.value,
        "outcome" to outcome.value,
        "last_stage" to lastStage.value,
        "storage_state" to storageState.value,
        "interaction_duration" to interactionDuration,
    )
}
