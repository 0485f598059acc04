/*
 * Builds a WorkManager worker from an integer id that is fixed when the factory is constructed.
 * Each create call receives the Context and WorkerParameters for one run, and the when over
 * classId picks the worker class. Ids 0 to 17 each map to one class, and any other id falls
 * through to DataMigrationWorker, so there are nineteen possible classes in all. Every branch
 * gathers its collaborators from provider.singletonCImpl in one of three ways: calling a
 * Provider's get() and casting the result, calling a factory method, or constructing a helper
 * inline. The factory keeps no state beyond provider and classId, so each call returns a new
 * worker object.
 */
package proton.android.pass

import android.content.Context

import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import kotlinx.datetime.Clock

import me.proton.core.accountmanager.domain.AccountManager

import proton.android.pass.DaggerApp_HiltComponents_SingletonC.SingletonCImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.data.api.repositories.AssetLinkRepository
import proton.android.pass.data.api.repositories.ItemSyncStatusRepository
import proton.android.pass.data.api.repositories.SearchIndexRepository
import proton.android.pass.data.api.usecases.breach.SendUserMonitorCredentialsReport
import proton.android.pass.data.api.usecases.inappmessages.ChangeInAppMessageStatus
import proton.android.pass.data.api.usecases.passwordHistoryEntry.DeleteOldPasswordHistoryEntry
import proton.android.pass.data.api.usecases.sync.CheckFolderForceSync
import proton.android.pass.data.impl.local.LocalPopularServicesDataSource
import proton.android.pass.data.impl.migration.DataMigrationWorker
import proton.android.pass.data.impl.migration.DataMigrator
import proton.android.pass.data.impl.remote.popularservices.RemotePopularServicesDataSource
import proton.android.pass.data.impl.repositories.CompromisedPasswordRepositoryImpl
import proton.android.pass.data.impl.repositories.FetchShareItemsStatusRepository
import proton.android.pass.data.impl.repositories.LiveTelemetryRepositoryImpl
import proton.android.pass.data.impl.sync.FolderRepairWorker
import proton.android.pass.data.impl.sync.SyncWorker
import proton.android.pass.data.impl.usecases.assetlink.UpdateAssetLink
import proton.android.pass.data.impl.usecases.sync.ForceSyncItemsImpl
import proton.android.pass.data.impl.work.ChangeInAppMessageStatusWorker
import proton.android.pass.data.impl.work.ClearPasswordHistoryWorker
import proton.android.pass.data.impl.work.FetchItemsWorker
import proton.android.pass.data.impl.work.FetchShareItemsWorker
import proton.android.pass.data.impl.work.PeriodicAssetLinkWorker
import proton.android.pass.data.impl.work.PeriodicCleanupWorker
import proton.android.pass.data.impl.work.PeriodicCompromisedPasswordWorker
import proton.android.pass.data.impl.work.PeriodicFeatureDiscoveryWorker
import proton.android.pass.data.impl.work.PeriodicIgnoredAssetLinkWorker
import proton.android.pass.data.impl.work.PeriodicPopularServicesWorker
import proton.android.pass.data.impl.work.PeriodicReportWorker
import proton.android.pass.data.impl.work.SearchIndexWorker
import proton.android.pass.data.impl.work.SingleItemAssetLinkWorker
import proton.android.pass.data.impl.work.UpdateAutofillItemWorker
import proton.android.pass.files.api.DirectoryCleaner
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.protonapps.impl.OpenProtonAppImpl
import proton.android.pass.searchoptions.impl.AutofillSearchOptionsRepositoryImpl
import proton.android.pass.telemetry.impl.work.LiveTelemetrySenderWorker
import proton.android.pass.telemetry.impl.work.TelemetrySenderWorker

// 根据 classId 创建对应的后台任务。
public class SingletonWorkerFactory(
    val provider: SingletonCImpl.SwitchingProvider,
    val classId: Int,
) : WorkerAssistedFactory {
  /**
   * Only classId decides the worker type; nothing in workerParams is consulted. For example,
   * classId 14 yields SyncWorker, while 18 or -1 both yield DataMigrationWorker. Each `as` cast
   * throws ClassCastException if a provider returns some other type, so a wiring mismatch surfaces
   * when WorkManager asks for the worker.
   */
  public override fun create(context: Context, workerParams: WorkerParameters): ListenableWorker =
      when (classId) {
        // Besides context and params, this worker takes only the bound ChangeInAppMessageStatus
        // use case.
        0 ->
            ChangeInAppMessageStatusWorker(
                context,
                workerParams,
                provider.singletonCImpl.bindChangeInAppMessageStatusProvider.get() as ChangeInAppMessageStatus,
            )
        // ForceSyncItemsImpl is built fresh for this worker from the folder refresh, item
        // repository, item sync status repository and search index repository.
        // ItemSyncStatusRepository is fetched through two separate get() calls: one goes to the
        // helper and one to the worker itself. AutofillSearchOptionsRepositoryImpl is also built
        // inline from the internal settings repository and the literal 1, which is passed through
        // unchanged.
        1 ->
            FetchItemsWorker(
                context,
                workerParams,
                ForceSyncItemsImpl(
                    provider.singletonCImpl.refreshFoldersImpl(),
                    provider.singletonCImpl.itemRepositoryImpl(), provider.singletonCImpl.itemSyncStatusRepositoryImplProvider.get() as ItemSyncStatusRepository, provider.singletonCImpl.searchIndexRepositoryImplProvider.get() as SearchIndexRepository,
                ),
                provider.singletonCImpl.shareRepositoryImpl(),
                provider.singletonCImpl.itemSyncStatusRepositoryImplProvider.get() as ItemSyncStatusRepository,
                AutofillSearchOptionsRepositoryImpl(provider.singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl, 1),
            )
        // The arguments are positional and follow the worker's constructor order: status
        // repository, item repository, search index, then folder refresh.
        2 ->
            FetchShareItemsWorker(context, workerParams,
                provider.singletonCImpl.fetchShareItemsStatusRepositoryImplProvider.get() as FetchShareItemsStatusRepository,
                provider.singletonCImpl.itemRepositoryImpl(), provider.singletonCImpl.searchIndexRepositoryImplProvider.get() as SearchIndexRepository,
                provider.singletonCImpl.refreshFoldersImpl())
        // The folder force-sync check is paired with the account manager, which is the same
        // provider that branches 4, 5, 7 and 14 use.
        3 ->
            FolderRepairWorker(context, workerParams,
                provider.singletonCImpl.checkFolderForceSyncImplProvider.get() as CheckFolderForceSync,
                provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager)
        // OpenProtonAppImpl is constructed here on each call from the live telemetry repository
        // and the account manager, rather than being taken from a provider.
        4 ->
            LiveTelemetrySenderWorker(
                context,
                workerParams,
                OpenProtonAppImpl(
                    provider.singletonCImpl.liveTelemetryRepositoryImplProvider.get() as LiveTelemetryRepositoryImpl,
                    provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                ),
            )
        // This worker needs account, item observation, asset link repository, asset link updater
        // and a Clock. It shares bindUpdateAssetLinkProvider with branch 13 and
        // bindAssetLinkRepositoryProvider with branch 9.
        5 ->
            PeriodicAssetLinkWorker(
                context,
                workerParams,
                provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                provider.singletonCImpl.observeItemsImpl(),
                provider.singletonCImpl.bindAssetLinkRepositoryProvider.get() as AssetLinkRepository,
                provider.singletonCImpl.bindUpdateAssetLinkProvider.get() as UpdateAssetLink,
                provider.singletonCImpl.provideClockProvider.get() as Clock,
            )
        // Its only collaborator is the bound DirectoryCleaner.
        6 ->
            PeriodicCleanupWorker(
                context,
                workerParams,
                provider.singletonCImpl.bindDirectoryCleanerProvider.get() as DirectoryCleaner,
            )
        // ClassHolder bundles the current-user observer with the compromised password repository,
        // and the worker receives them as one argument after the monitored-items observer.
        7 ->
            PeriodicCompromisedPasswordWorker(context, workerParams,
                provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                provider.singletonCImpl.observeMonitoredItemsImpl(),
                ClassHolder(provider.singletonCImpl.observeCurrentUserImpl(), provider.singletonCImpl.compromisedPasswordRepositoryImplProvider.get() as CompromisedPasswordRepositoryImpl))
        // The item count observer and user preferences are passed in that order.
        8 ->
            PeriodicFeatureDiscoveryWorker(
                context,
                workerParams,
                provider.singletonCImpl.observeItemCountImpl(),
                provider.singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
            )
        // This branch uses the same asset link repository provider as branch 5, but it has no
        // clock and no account manager.
        9 ->
            PeriodicIgnoredAssetLinkWorker(
                context,
                workerParams,
                provider.singletonCImpl.bindAssetLinkRepositoryProvider.get() as AssetLinkRepository,
            )
        // The remote popular services source comes first and the local source second, matching the
        // worker's constructor.
        10 ->
            PeriodicPopularServicesWorker(context, workerParams,
                provider.singletonCImpl.bindRemotePopularServicesDataSourceProvider.get() as RemotePopularServicesDataSource,
                provider.singletonCImpl.localPopularServicesDataSourceImplProvider.get() as LocalPopularServicesDataSource)
        // It receives only the use case that sends the credentials monitor report.
        11 ->
            PeriodicReportWorker(
                context,
                workerParams,
                provider.singletonCImpl.bindSendUserMonitorCredentialsReportProvider.get() as SendUserMonitorCredentialsReport,
            )
        // The search index repository here comes from the same provider that branches 1 and 2
        // read.
        12 ->
            SearchIndexWorker(
                context,
                workerParams,
                provider.singletonCImpl.searchIndexRepositoryImplProvider.get() as SearchIndexRepository,
            )
        // This branch uses the same UpdateAssetLink provider as branch 5, for a worker that takes
        // only that updater.
        13 ->
            SingleItemAssetLinkWorker(
                context,
                workerParams,
                provider.singletonCImpl.bindUpdateAssetLinkProvider.get() as UpdateAssetLink,
            )
        // performSyncImpl() is called on each creation, and its result is paired with the account
        // manager.
        14 ->
            SyncWorker(context, workerParams,
                provider.singletonCImpl.performSyncImpl(),
                provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager)
        // It uses telemetryRepositoryImpl2(), which is a separate method from the
        // telemetryRepositoryImpl() called by TelemetryWorkerFactory.
        15 ->
            TelemetrySenderWorker(
                context,
                workerParams,
                provider.singletonCImpl.telemetryRepositoryImpl2(),
            )
        // It takes item and share repositories straight from factory methods, with no casts
        // involved.
        16 ->
            UpdateAutofillItemWorker(
                context,
                workerParams,
                provider.singletonCImpl.itemRepositoryImpl(),
                provider.singletonCImpl.shareRepositoryImpl()
            )
        // This is the last explicit id. The else branch after it catches every other value,
        // including negative ones, and builds DataMigrationWorker with the DataMigrator.
        17 ->
            ClearPasswordHistoryWorker(
                context,
                workerParams,
                provider.singletonCImpl.bindDeleteOldPasswordHistoryEntryProvider.get() as DeleteOldPasswordHistoryEntry,
            )
        else ->
            DataMigrationWorker(
                context,
                workerParams,
                provider.singletonCImpl.dataMigratorImplProvider.get() as DataMigrator,
            )
      }
}
