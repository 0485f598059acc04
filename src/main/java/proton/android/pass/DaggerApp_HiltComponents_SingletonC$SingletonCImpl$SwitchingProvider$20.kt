/*
 * Creates ObservabilityWorker instances for WorkManager's assisted injection. The context and
 * WorkerParameters come from the caller, and every other dependency comes from the singleton
 * component, reached through switchingProvider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.observability.data.IsObservabilityEnabledImpl
import me.proton.core.observability.data.ObservabilityRepositoryImpl
import me.proton.core.observability.data.usecase.SendObservabilityEventsImpl
import me.proton.core.observability.data.worker.ObservabilityWorker
import me.proton.core.observability.data.worker.ObservabilityWorker_AssistedFactory
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents
import proton.android.pass.di.IsTelemetryEnabledFdroidImpl

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$20`(
    val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`,
) : ObservabilityWorker_AssistedFactory {
    /**
     * Each create call builds a new ProcessObservabilityEvents from the repository over the app
     * database, the API-backed sender and the two enabled checks, and reads the primary user at
     * that moment. The observability check uses the application context, not the context argument.
     */
    override fun create(context: Context, params: WorkerParameters) =
            ObservabilityWorker(context,
                params,
                ProcessObservabilityEvents(IsObservabilityEnabledImpl(switchingProvider.singletonCImpl.applicationContextModule.context),
                ObservabilityRepositoryImpl(switchingProvider.singletonCImpl.provideAppDatabaseProvider.get()),
                SendObservabilityEventsImpl(switchingProvider.singletonCImpl.apiProvider.get()),
                IsTelemetryEnabledFdroidImpl(0)),
                switchingProvider.singletonCImpl.getPrimaryUser())
}
