package proton.android.pass.features.credentials.shared.passkeys.events

import java.util.concurrent.atomic.AtomicBoolean
import proton.android.pass.telemetry.api.metrics.CallerContext
import proton.android.pass.telemetry.impl.TelemetryManagerImpl

/**
 * Single-shot telemetry for one passkey operation.
 *
 * Thread safety: emission is deduped with an [AtomicBoolean], so repeated
 * calls to [finish] produce a single event.
 */
public class PasskeyOperationMetrics internal constructor(
    private val telemetryManager: TelemetryManagerImpl,
    private val operation: PasskeyOperation,
    private val entryRoute: PasskeyEntryRoute,
    private val sampled: Boolean,
    private val clockNanos: () -> Long,
    private val startNanos: Long,
    private val callerContext: CallerContext,
    private val browser: String,
) {

    private val finished = AtomicBoolean(false)

    /**
     * Storage state of the operation. [PasskeyOperation.Create] starts at
     * [PasskeyStorageState.NotStored]; any other operation starts at
     * [PasskeyStorageState.NotApplicable].
     */
    @Volatile
    public var storageState: PasskeyStorageState =
        if (operation == PasskeyOperation.Create) {
            PasskeyStorageState.NotStored
        } else {
            PasskeyStorageState.NotApplicable
        }

    public fun finish(outcome: PasskeyOperationOutcome, lastStage: PasskeyLastStage) {
        // Unsampled operations never send an event and never set the finished flag.
        if (!sampled) return
        // Only the first call that flips the flag sends. Later outcomes and stages are dropped,
        // even if they differ.
        if (finished.compareAndSet(false, true)) {
            // Nanoseconds to whole milliseconds, truncated: 1_999_999_999 ns gives 1999 ms,
            // bucketed as 1_4s.
            val elapsedMs = (clockNanos() - startNanos) / 1_000_000L
            // storageState is read at this point, so changes after the first finish never reach
            // any event.
            telemetryManager.sendEvent(
                PasskeyOperationFinished(
                    operation = operation,
                    entryRoute = entryRoute,
                    outcome = outcome,
                    lastStage = lastStage,
                    storageState = storageState,
                    // Bucket label for the elapsed milliseconds
                    interactionDuration = when {
                        // A clock reading earlier than startNanos gives a negative span, reported
                        // as unknown.
                        elapsedMs < 0 -> "unknown"
                        elapsedMs < 1_000 -> "lt_1s"
                        elapsedMs < 5_000 -> "1_4s"
                        elapsedMs < 15_000 -> "5_14s"
                        elapsedMs < 60_000 -> "15_59s"
                        else -> "60s_plus"
                    },
                    callerContext = callerContext,
                    browser = browser,
                ),
            )
        }
    }
}
