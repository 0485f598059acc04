/*
 * Supplies the core TelemetryWorker through its assisted-factory interface, building a new
 * ProcessTelemetryEvents from IsTelemetryEnabledFdroidImpl and telemetryRepositoryImpl() on every
 * create call.
 */
package proton.android.pass

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import me.proton.core.telemetry.data.worker.TelemetryWorker
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents

import proton.android.pass.DaggerApp_HiltComponents_SingletonC.SingletonCImpl
import proton.android.pass.di.IsTelemetryEnabledFdroidImpl

public class TelemetryWorkerFactory(
    val provider: SingletonCImpl.SwitchingProvider,
) : TelemetryWorker_AssistedFactory {
  /**
   * No id is consulted here, so every call yields the same worker type.
   */
  public override fun create(context: Context, workerParams: WorkerParameters): ListenableWorker =
      TelemetryWorker(context, workerParams, ProcessTelemetryEvents(IsTelemetryEnabledFdroidImpl(), provider.singletonCImpl.telemetryRepositoryImpl()))
}
