/*
 * Creates RecoverInactivePrivateKeysWorker instances for WorkManager. The context and
 * WorkerParameters are passed straight through, and each create call assembles a new
 * RecoverInactivePrivateKeys use case from singleton-component dependencies.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory
import me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys
import me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys
import me.proton.core.userrecovery.presentation.compose.usecase.ShowDeviceRecoveryNotificationImpl

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$28`(
    val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`,
) : RecoverInactivePrivateKeysWorker_AssistedFactory {
    /**
     * The crypto context feeds both key lookups, and the user manager feeds both the inactive-key
     * lookup and the use case itself; each use is a separate get() on its singleton provider. The
     * recovery repository and notification view come from factory methods on the singleton
     * component, and the notification uses the application context rather than the context
     * argument.
     */
    override fun create(context: Context, params: WorkerParameters) =
            RecoverInactivePrivateKeysWorker(context,
                params,
                RecoverInactivePrivateKeys(GetRecoveryInactiveUserKeys(switchingProvider.singletonCImpl.userManagerImplProvider.get(),
                switchingProvider.singletonCImpl.provideCryptoContextProvider.get()),
                GetRecoveryPrivateKeys(switchingProvider.singletonCImpl.provideUserRemoteDataSourceProvider.get(),
                switchingProvider.singletonCImpl.userRepositoryImplProvider.get(),
                switchingProvider.singletonCImpl.provideCryptoContextProvider.get()),
                switchingProvider.singletonCImpl.deviceRecoveryRepositoryImpl(),
                ShowDeviceRecoveryNotificationImpl(switchingProvider.singletonCImpl.applicationContextModule.context,
                switchingProvider.singletonCImpl.showNotificationViewImpl()),
                switchingProvider.singletonCImpl.userManagerImplProvider.get()))
}
