/*
 * Builds one numbered dependency on demand. A SwitchingProvider holds the shared SingletonCImpl
 * graph and an integer id, and each get() runs one branch of a when over that id to construct the
 * object. Each branch pulls its collaborators from providers on singletonCImpl and casts each one
 * to the concrete type the constructor expects, or it creates small helpers such as
 * AppDispatchersImpl inline. Many branches return another provider object built around this
 * instance instead of a service. Any id without a branch throws an AssertionError.
 */
package proton.android.pass

import androidx.biometric.BiometricManager
import dagger.internal.Provider

import kotlinx.datetime.Clock
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.data.feature.IsCommonPasswordCheckEnabledImpl
import me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl
import me.proton.core.auth.data.feature.IsLoginTwoStepEnabledImpl
import me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl
import me.proton.core.auth.data.feature.IsSsoEnabledImpl
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl
import me.proton.core.network.data.ApiProvider
import me.proton.core.util.android.dagger.`CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory`
import me.proton.core.util.android.dagger.`CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory`
import okhttp3.OkHttpClient

import proton.android.pass.autofill.AutofillManagerImpl
import proton.android.pass.autofill.extensions.PackageNameUrlSuggestionAdapterImpl
import proton.android.pass.biometry.AndroidKeyStoreEnrollmentGuardKey
import proton.android.pass.biometry.BiometricEnrollmentGuard
import proton.android.pass.biometry.BiometryManagerImpl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonrust.MobileWebauthnClientFetcher
import proton.android.pass.commonrust.PasskeyManager
import proton.android.pass.commonrust.api.DomainManager
import proton.android.pass.commonrust.impl.DomainManagerImpl
import proton.android.pass.commonrust.impl.PasswordScorerImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.commonui.impl.FileHandlerImpl
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.api.repositories.AssetLinkRepository
import proton.android.pass.data.impl.crypto.InviteContentReencrypter
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalAppLockTypeDataSourceImpl
import proton.android.pass.data.impl.local.LocalPlanDataSourceImpl
import proton.android.pass.data.impl.local.LocalPopularServicesDataSourceImpl
import proton.android.pass.data.impl.local.LocalShareDataSourceImpl
import proton.android.pass.data.impl.local.LocalTelemetryGrowthDataSourceImpl
import proton.android.pass.data.impl.local.inappmessages.LocalInAppMessagesDataSourceImpl
import proton.android.pass.data.impl.local.shares.LocalShareMembersDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteAliasDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteEventDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteOrganizationReportDataSourceImpl
import proton.android.pass.data.impl.remote.inappmessages.RemoteInAppMessagesDataSourceImpl
import proton.android.pass.data.impl.remote.popularservices.RemotePopularServicesDataSourceImpl
import proton.android.pass.data.impl.remote.shares.RemoteShareMembersDataSourceImpl
import proton.android.pass.data.impl.repositories.CompromisedPasswordRepositoryImpl
import proton.android.pass.data.impl.repositories.FetchShareItemsStatusRepositoryImpl
import proton.android.pass.data.impl.repositories.GroupInviteRepositoryImpl
import proton.android.pass.data.impl.repositories.InAppMessagesRepositoryImpl
import proton.android.pass.data.impl.repositories.LiveTelemetryRepositoryImpl
import proton.android.pass.data.impl.repositories.PasswordHistoryEntryRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareMembersRepositoryImpl
import proton.android.pass.data.impl.usecases.CheckIfAttachmentExistsImpl
import proton.android.pass.data.impl.usecases.CheckIfItemExistsImpl
import proton.android.pass.data.impl.usecases.CheckIfShareExistsImpl
import proton.android.pass.data.impl.usecases.CheckIfUserExistsImpl
import proton.android.pass.data.impl.usecases.ClearPinImpl
import proton.android.pass.data.impl.usecases.ReconcileAppLockImpl
import proton.android.pass.data.impl.usecases.SeedAppLockStoreImpl
import proton.android.pass.data.impl.usecases.SetAppLockTimeImpl
import proton.android.pass.data.impl.usecases.SetPasswordOnlyLockImpl
import proton.android.pass.data.impl.usecases.VerifyDigitalAssetLinksForCredentialSharingImpl
import proton.android.pass.data.impl.usecases.assetlink.UpdateAssetLinkImpl
import proton.android.pass.data.impl.usecases.breach.SendUserMonitorCredentialsReportImpl
import proton.android.pass.data.impl.usecases.inappmessages.ChangeInAppMessageStatusImpl
import proton.android.pass.data.impl.usecases.inappmessages.ObserveDeliverableBannerInAppMessagesImpl
import proton.android.pass.data.impl.usecases.invites.ObserveInviteImpl
import proton.android.pass.data.impl.usecases.items.ObserveCanCreateItemsImpl
import proton.android.pass.data.impl.usecases.passwordHistoryEntry.DeleteOldPasswordHistoryEntryImpl
import proton.android.pass.data.impl.utils.ImagePreloaderImpl
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory
import proton.android.pass.files.impl.DirectoryCleanerImpl
import proton.android.pass.log.impl.FileLoggingTree
import proton.android.pass.log.impl.LogFileManagerImpl
import proton.android.pass.log.impl.PrivacySanitizerImpl
import proton.android.pass.log.impl.ShareLogsUseCaseImpl
import proton.android.pass.passkeys.impl.ParseCreatePasskeyRequestImpl
import proton.android.pass.passkeys.impl.WebauthnRelatedOriginsFetcher
import proton.android.pass.preferences.FeatureFlagsPreferencesRepository
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.telemetry.impl.DeferredTelemetryManagerImpl
import proton.android.pass.telemetry.impl.LiveTelemetryManagerImpl
import proton.android.pass.telemetry.impl.TelemetryGrowthDeviceInfoProviderImpl
import proton.android.pass.telemetry.impl.TelemetryManagerImpl

/**
 * Implements the Dagger Provider contract for one binding chosen by id. singletonCImpl is the
 * graph that every branch reads its dependencies from. The id is fixed when the object is built,
 * so a given instance runs the same branch on every get().
 */
class SwitchingProvider<T>(
    val singletonCImpl: SingletonCImpl,
    val id: Int
) : Provider<T> {

    /**
     * The cast to T is unchecked because T is erased at runtime, so it never fails on this line.
     * If the id and the T the caller expects disagree, the ClassCastException appears later, at
     * the point where the caller uses the value as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = get2() as T

    // Builds the singleton-scoped binding for the ids 200 to 299.
    fun get2(): Any {
        // The branches return unrelated types, so result is typed Any. The numeric branches
        // further down are boxed when stored here.
        val result = when (id) {
            // Each as cast in this when is checked. If a provider returns some other type, a
            // ClassCastException is thrown before the constructor runs. This branch reads its
            // repository through the same provider as id 299, plus internal settings and the
            // shared Clock provider.
            200 -> ChangeInAppMessageStatusImpl(
                singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl,
                singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl,
                singletonCImpl.provideClockProvider.get() as Clock
            )
            // Combines three parts: a remote source of the type id 202 builds from ApiProvider, a
            // local source of the type id 203 builds from PassDatabase, and an image preloader of
            // the type id 204 builds.
            201 -> InAppMessagesRepositoryImpl(
                singletonCImpl.bindRemoteInAppMessagesDataSourceProvider.get() as RemoteInAppMessagesDataSourceImpl,
                singletonCImpl.bindLocalInAppMessagesDataSourceProvider.get() as LocalInAppMessagesDataSourceImpl,
                singletonCImpl.bindImagePreloaderProvider.get() as ImagePreloaderImpl
            )
            202 -> RemoteInAppMessagesDataSourceImpl(
                singletonCImpl.apiProvider.get() as ApiProvider
            )
            203 -> LocalInAppMessagesDataSourceImpl(
                singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
            )
            // Needs only the application context, so it reads no provider from the graph.
            204 -> ImagePreloaderImpl(
                singletonCImpl.applicationContextModule.context
            )
            // Returns an object built around this provider, not a service. Through this provider,
            // that object can still reach singletonCImpl.
            205 -> SwitchingProvider5(
                this
            )
            // SwitchingProvider4 is built from this and a number. Across this when, each of the
            // numbers 1 to 18 appears exactly once (17 here, 18 at id 209, 1 at id 214), so no two
            // ids build the same pair.
            206 -> SwitchingProvider4(
                this,
                17
            )
            // Pairs the password history repository with the shared Clock provider's value. Unlike
            // the file and network branches below, it gets no dispatcher.
            207 -> DeleteOldPasswordHistoryEntryImpl(
                singletonCImpl.bindPasswordHistoryRepositoryProvider.get() as PasswordHistoryEntryRepositoryImpl,
                singletonCImpl.provideClockProvider.get() as Clock
            )
            208 -> SwitchingProvider7(
                this
            )
            209 -> SwitchingProvider4(
                this,
                18
            )
            210 -> SwitchingProvider9(
                this
            )
            211 -> SwitchingProvider10(
                this
            )
            212 -> SwitchingProvider11(
                this
            )
            213 -> SwitchingProvider12(
                this
            )
            214 -> SwitchingProvider4(
                this,
                1
            )
            215 -> SwitchingProvider14(
                this
            )
            216 -> SwitchingProvider4(
                this,
                2
            )
            // Has no constructor arguments, so each run of this branch creates a fresh,
            // independent instance. The same holds for every empty-argument branch below.
            217 -> FetchShareItemsStatusRepositoryImpl(
            )
            218 -> SwitchingProvider16(
                this
            )
            219 -> SwitchingProvider17(
                this
            )
            220 -> SwitchingProvider4(
                this,
                3
            )
            221 -> SwitchingProvider4(
                this,
                4
            )
            // The four data sources in the middle are constructed inline rather than taken from
            // providers, so each run of this branch creates new ones. PassDatabase and ApiProvider
            // are still read from their providers, twice each. The network monitor and the user
            // plan come from method calls on singletonCImpl, not from providers.
            222 -> LiveTelemetryRepositoryImpl(
                singletonCImpl.networkMonitorImpl(),
                LocalPlanDataSourceImpl(
                    singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase,
                    2
                ),
                LocalTelemetryGrowthDataSourceImpl(
                    singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase,
                    1
                ),
                RemoteEventDataSourceImpl(
                    singletonCImpl.apiProvider.get() as ApiProvider,
                    2
                ),
                RemoteAliasDataSourceImpl(
                    singletonCImpl.apiProvider.get() as ApiProvider,
                    2
                ),
                singletonCImpl.telemetryGrowthDeviceInfoProviderImplProvider.get() as TelemetryGrowthDeviceInfoProviderImpl,
                singletonCImpl.provideClockProvider.get() as Clock,
                singletonCImpl.getUserPlanImpl(),
                singletonCImpl.provideAppConfigProvider.get() as PassAppConfig,
                singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl
            )
            // Built from the app config and internal settings. The live telemetry repository above
            // takes a value of this same type through
            // telemetryGrowthDeviceInfoProviderImplProvider.
            223 -> TelemetryGrowthDeviceInfoProviderImpl(
                singletonCImpl.provideAppConfigProvider.get() as PassAppConfig,
                singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl
            )
            224 -> SwitchingProvider20(
                this
            )
            225 -> SwitchingProvider4(
                this,
                5
            )
            // AppDispatchersImpl is constructed directly here and in every other branch that uses
            // it, so each built object gets its own instance rather than one shared through the
            // graph.
            226 -> UpdateAssetLinkImpl(
                singletonCImpl.bindAssetLinkRepositoryProvider.get() as AssetLinkRepository,
                singletonCImpl.bindDomainManagerProvider.get() as DomainManager,
                AppDispatchersImpl()
            )
            // Has no arguments. The asset-link use case above reads its DomainManager through
            // bindDomainManagerProvider rather than calling this constructor itself.
            227 -> DomainManagerImpl(
            )
            228 -> SwitchingProvider4(
                this,
                6
            )
            // The four existence checkers it takes have the same types that ids 230 to 233 build.
            // Each checker is cast to its concrete class, so any other implementation behind those
            // providers would throw here.
            229 -> DirectoryCleanerImpl(
                singletonCImpl.applicationContextModule.context,
                AppDispatchersImpl(),
                singletonCImpl.bindCheckIfUserExistsProvider.get() as CheckIfUserExistsImpl,
                singletonCImpl.bindCheckIfShareExistsProvider.get() as CheckIfShareExistsImpl,
                singletonCImpl.bindCheckIfItemExistsProvider.get() as CheckIfItemExistsImpl,
                singletonCImpl.bindCheckIfAttachmentExistsProvider.get() as CheckIfAttachmentExistsImpl
            )
            // Checks users through the AccountManager. The share, item and attachment checkers
            // that follow each take only PassDatabase.
            230 -> CheckIfUserExistsImpl(
                singletonCImpl.accountManagerImplProvider.get() as AccountManager
            )
            231 -> CheckIfShareExistsImpl(
                singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
            )
            232 -> CheckIfItemExistsImpl(
                singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
            )
            233 -> CheckIfAttachmentExistsImpl(
                singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
            )
            234 -> SwitchingProvider4(
                this,
                7
            )
            235 -> SwitchingProvider4(
                this,
                8
            )
            236 -> SwitchingProvider4(
                this,
                9
            )
            237 -> SwitchingProvider4(
                this,
                10
            )
            // Uses the shared OkHttpClient provider directly. The webauthn and asset-link branches
            // further down read their own client providers instead.
            238 -> RemotePopularServicesDataSourceImpl(
                singletonCImpl.provideOkHttpClientProvider.get() as OkHttpClient,
                AppDispatchersImpl()
            )
            // Reads from the application context with a dispatcher and takes no network client,
            // unlike its remote counterpart above.
            239 -> LocalPopularServicesDataSourceImpl(
                singletonCImpl.applicationContextModule.context,
                AppDispatchersImpl()
            )
            240 -> SwitchingProvider4(
                this,
                11
            )
            // Assembles the report use case from the largest set of inputs in this when. These
            // include the account manager, the user plan, a remote report source of the type id
            // 242 builds, and an InviteContentReencrypter created inline over the encryption
            // context provider. A ClassHolder pairs the current-user observer with the compromised
            // password repository. Kotlin passes these positionally, so their order must match the
            // constructor.
            241 -> SendUserMonitorCredentialsReportImpl(
                singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                singletonCImpl.getUserPlanImpl(),
                singletonCImpl.bindRemoteOrganizationReportDataSourceProvider.get() as RemoteOrganizationReportDataSourceImpl,
                InviteContentReencrypter(
                    singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
                    3
                ),
                singletonCImpl.insecurePasswordCheckerImpl(),
                singletonCImpl.missingTfaCheckerImpl(),
                ClassHolder(
                    singletonCImpl.observeCurrentUserImpl(),
                    singletonCImpl.compromisedPasswordRepositoryImplProvider.get() as CompromisedPasswordRepositoryImpl
                ),
                singletonCImpl.observeCompromisedPasswordsImpl(),
                singletonCImpl.observeItemsImpl(),
                singletonCImpl.observeAllSharesImpl(),
                singletonCImpl.featureFlagsPreferencesRepositoryImplProvider.get() as FeatureFlagsPreferencesRepository,
                AppDispatchersImpl()
            )
            242 -> RemoteOrganizationReportDataSourceImpl(
                singletonCImpl.apiProvider.get() as ApiProvider
            )
            243 -> PasswordScorerImpl(
            )
            // Comes from a static method on AuthModule_ProvideHelpOptionHandlerFactory instead of
            // a constructor. The same class also supplies ids 270, 275, 277 and 293.
            244 -> AuthModule_ProvideHelpOptionHandlerFactory.provideMissing2Fa()
            245 -> SwitchingProvider28(
                this
            )
            246 -> SwitchingProvider29(
                this
            )
            // Unlike the SwitchingProvider4 branches, this one builds SwitchingProvider2 from this
            // and the number 1.
            247 -> SwitchingProvider2(
                this,
                1
            )
            248 -> SwitchingProvider31(
                this
            )
            249 -> SwitchingProvider32(
                this
            )
            250 -> SwitchingProvider4(
                this,
                12
            )
            251 -> SwitchingProvider34(
                this
            )
            252 -> SwitchingProvider35(
                this
            )
            253 -> SwitchingProvider4(
                this,
                13
            )
            254 -> SwitchingProvider37(
                this
            )
            255 -> SwitchingProvider4(
                this,
                14
            )
            256 -> SwitchingProvider4(
                this,
                15
            )
            257 -> SwitchingProvider40(
                this
            )
            258 -> SwitchingProvider4(
                this,
                16
            )
            259 -> SwitchingProvider42(
                this
            )
            260 -> SwitchingProvider43(
                this
            )
            // Reads three numeric settings through typed providers: one Long and two Ints. Each as
            // cast is checked against the boxed value, so a provider that yields an Integer where
            // Long is expected would throw ClassCastException rather than widen the value.
            261 -> FileLoggingTree(
                singletonCImpl.logFileManagerImplProvider.get() as LogFileManagerImpl,
                singletonCImpl.bindPrivacySanitizerProvider.get() as PrivacySanitizerImpl,
                singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                AppDispatchersImpl(),
                singletonCImpl.provideLogFileMaxSizeProvider.get() as Long,
                singletonCImpl.provideLogRotationLinesProvider.get() as Int,
                singletonCImpl.provideClockProvider.get() as Clock,
                singletonCImpl.provideLogQueueCapacityProvider.get() as Int
            )
            262 -> PrivacySanitizerImpl(
            )
            // 4 MiB
            263 -> 4194304L
            // 500 and 1024 are Int literals, boxed as Integer. The value above carries the L
            // suffix and is boxed as Long. A checked as Long on an Integer box throws, so these
            // suffixes matter to any reader of these ids.
            264 -> 500
            265 -> 1024
            // Composes a deferred manager and a live manager, of the types ids 267 and 268 build.
            // The live manager in turn reads a repository of the type id 222 builds.
            266 -> TelemetryManagerImpl(
                singletonCImpl.deferredTelemetryManagerImplProvider.get() as DeferredTelemetryManagerImpl,
                singletonCImpl.liveTelemetryManagerImplProvider.get() as LiveTelemetryManagerImpl
            )
            // Takes its repository from a method call on singletonCImpl rather than from a
            // provider.
            267 -> DeferredTelemetryManagerImpl(
                singletonCImpl.telemetryRepositoryImpl2()
            )
            268 -> LiveTelemetryManagerImpl(
                singletonCImpl.observeCurrentUserImpl(),
                singletonCImpl.liveTelemetryRepositoryImplProvider.get() as LiveTelemetryRepositoryImpl
            )
            // Follows the same pattern as ids 271, 272, 282 and 290: the application context plus
            // the FeatureFlagManager read from bindManagerProvider.
            269 -> IsLoginTwoStepEnabledImpl(
                singletonCImpl.applicationContextModule.context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
            270 -> AuthModule_ProvideHelpOptionHandlerFactory.provideHelpOptionHandler()
            271 -> IsSsoEnabledImpl(
                singletonCImpl.applicationContextModule.context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
            272 -> IsSsoCustomTabEnabledImpl(
                singletonCImpl.applicationContextModule.context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
            273 -> HumanVerificationExternalInputImpl(
            )
            // Reads a PasskeyManager from providePasskeyManagerProvider. The branch below creates
            // a PasskeyManager through the factory from a webauthn client fetcher.
            274 -> ParseCreatePasskeyRequestImpl(
                singletonCImpl.providePasskeyManagerProvider.get() as PasskeyManager
            )
            275 -> AuthModule_ProvideHelpOptionHandlerFactory.providePasskeyManager(
                singletonCImpl.webauthnRelatedOriginsFetcherProvider.get() as MobileWebauthnClientFetcher
            )
            // Reads its client from provideWebauthnFetchOkHttpClientProvider. The branch below
            // derives that kind of client from the shared OkHttpClient.
            276 -> WebauthnRelatedOriginsFetcher(
                singletonCImpl.provideWebauthnFetchOkHttpClientProvider.get() as OkHttpClient,
                AppDispatchersImpl()
            )
            277 -> AuthModule_ProvideHelpOptionHandlerFactory.provideWebauthnFetchOkHttpClient(
                singletonCImpl.provideOkHttpClientProvider.get() as OkHttpClient
            )
            // Uses its own asset-link client provider. It also creates a
            // BiometricManager.DefaultInjector inline from the application context and false,
            // separate from the BiometricManager that id 293 provides.
            278 -> VerifyDigitalAssetLinksForCredentialSharingImpl(
                singletonCImpl.provideAssetLinkOkHttpClientProvider.get() as OkHttpClient,
                BiometricManager.DefaultInjector(
                    singletonCImpl.applicationContextModule.context,
                    false
                ),
                AppDispatchersImpl()
            )
            279 -> PackageNameUrlSuggestionAdapterImpl(
            )
            // Combines app config, the log file manager also used by the file-logging branch, a
            // file handler of the type id 281 builds, and the result of needsBiometricAuthImpl on
            // singletonCImpl.
            280 -> ShareLogsUseCaseImpl(
                singletonCImpl.provideAppConfigProvider.get() as PassAppConfig,
                singletonCImpl.logFileManagerImplProvider.get() as LogFileManagerImpl,
                singletonCImpl.accountManagerImplProvider.get() as AccountManager,
                singletonCImpl.fileHandlerImplProvider.get() as FileHandlerImpl,
                AppDispatchersImpl(),
                singletonCImpl.needsBiometricAuthImpl()
            )
            281 -> FileHandlerImpl(
                AppDispatchersImpl(),
                singletonCImpl.provideAppConfigProvider.get() as PassAppConfig
            )
            282 -> IsCommonPasswordCheckEnabledImpl(
                singletonCImpl.applicationContextModule.context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
            283 -> ObserveInviteImpl(
                singletonCImpl.observeCurrentUserImpl(),
                singletonCImpl.userInviteRepositoryImpl(),
                singletonCImpl.bindGroupInviteRepositoryProvider.get() as GroupInviteRepositoryImpl
            )
            // Joins a remote members source of the type id 285 builds, a local members source of
            // the type id 286 builds, and the local share data source.
            284 -> ShareMembersRepositoryImpl(
                singletonCImpl.bindRemoteShareMembersDataSourceProvider.get() as RemoteShareMembersDataSourceImpl,
                singletonCImpl.bindLocalShareMembersDataSourceProvider.get() as LocalShareMembersDataSourceImpl,
                singletonCImpl.bindLocalShareDataSourceProvider.get() as LocalShareDataSourceImpl
            )
            285 -> RemoteShareMembersDataSourceImpl(
                singletonCImpl.apiProvider.get() as ApiProvider
            )
            286 -> LocalShareMembersDataSourceImpl(
            )
            // The backticked names must stay exactly as written. They contain characters Kotlin
            // accepts only inside backticks, and a single changed character no longer refers to
            // the same method.
            287 -> `CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory`.`provideDataTimeFormat$util_android_dagger_release`(
                singletonCImpl.applicationContextModule.context
            )
            288 -> `CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory`.`provideDurationFormat$util_android_dagger_release`(
                singletonCImpl.applicationContextModule.context
            )
            289 -> ObserveCanCreateItemsImpl(
                singletonCImpl.observeCurrentUserImpl(),
                singletonCImpl.shareRepositoryImpl()
            )
            290 -> IsCredentialLessEnabledImpl(
                singletonCImpl.applicationContextModule.context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
            // Ids 291, 295, 296 and 297 all read the local app-lock type source and the user
            // preferences repository. Id 295 adds a ClearPinImpl, and id 296 adds internal
            // settings.
            291 -> SetAppLockTimeImpl(
                singletonCImpl.localAppLockTypeDataSourceImplProvider.get() as LocalAppLockTypeDataSourceImpl,
                singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository
            )
            // Its BiometricManager and BiometricEnrollmentGuard come through providers whose types
            // match what ids 293 and 294 build. The auth-success store comes from a method call
            // instead.
            292 -> BiometryManagerImpl(
                singletonCImpl.provideBiometricManagerProvider.get() as BiometricManager,
                singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
                singletonCImpl.storeAuthSuccessfulImpl(),
                singletonCImpl.biometricEnrollmentGuardProvider.get() as BiometricEnrollmentGuard,
                singletonCImpl.provideAppConfigProvider.get() as PassAppConfig,
                AppDispatchersImpl()
            )
            293 -> AuthModule_ProvideHelpOptionHandlerFactory.provideBiometricManager(
                singletonCImpl.applicationContextModule.context
            )
            // Creates a new AndroidKeyStoreEnrollmentGuardKey each time this branch runs, rather
            // than reading one from the graph.
            294 -> BiometricEnrollmentGuard(
                AndroidKeyStoreEnrollmentGuardKey()
            )
            295 -> SetPasswordOnlyLockImpl(
                singletonCImpl.localAppLockTypeDataSourceImplProvider.get() as LocalAppLockTypeDataSourceImpl,
                singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
                singletonCImpl.clearPinImplProvider.get() as ClearPinImpl
            )
            296 -> ReconcileAppLockImpl(
                singletonCImpl.localAppLockTypeDataSourceImplProvider.get() as LocalAppLockTypeDataSourceImpl,
                singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
                singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl
            )
            297 -> SeedAppLockStoreImpl(
                singletonCImpl.localAppLockTypeDataSourceImplProvider.get() as LocalAppLockTypeDataSourceImpl,
                singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository
            )
            // Needs only the application context and a new dispatcher instance.
            298 -> AutofillManagerImpl(
                singletonCImpl.applicationContextModule.context,
                AppDispatchersImpl()
            )
            // Reads the in-app messages repository through the same provider as id 200, together
            // with the current-user observer and the Clock provider.
            299 -> ObserveDeliverableBannerInAppMessagesImpl(
                singletonCImpl.observeCurrentUserImpl(),
                singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl,
                singletonCImpl.provideClockProvider.get() as Clock
            )
            else -> throw AssertionError(id)
        }
        // Reached only for ids that have a branch. Any other id has already thrown an
        // AssertionError carrying that id, so a wrong id fails at its first get() rather than
        // returning null.
        return result
    }
}
