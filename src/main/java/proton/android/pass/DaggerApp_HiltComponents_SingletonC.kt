/*
 * Builds, on request, the objects of the application's singleton dependency graph: a
 * SwitchingProvider holds the singleton component and an integer id, and get0 maps each id from 0
 * to 99 to the object for that id. Branches do not create their collaborators inline. They fetch
 * them through the component's provider fields and helper methods, so building one object can
 * start nested get calls that build its dependencies first. get0 keeps no state and caches
 * nothing. The Room app database, the API provider, the crypto context and the work manager are
 * requested by many branches, so those shared pieces sit underneath most data, account and payment
 * bindings.
 */
package proton.android.pass

import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.work.impl.WorkManagerImpl
import coil.network.HttpException

import com.google.common.collect.ImmutableSet

import dagger.internal.DoubleCheck
import dagger.internal.Provider

import java.util.Optional

import kotlinx.datetime.Clock

import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.accountmanager.dagger.CoreAccountManagerModuleProvides_ProvideSessionManagerFactory
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.accountmanager.data.SessionListenerImpl
import me.proton.core.accountmanager.data.SessionProviderImpl
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret
import me.proton.core.auth.presentation.MissingScopeStateHandler
import me.proton.core.challenge.data.ChallengeManagerImpl
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideCryptoContextFactory
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideKeyStoreCryptoFactory
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpChallengeFactory
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpCryptoFactory
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.Product
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory
import me.proton.core.featureflag.data.FeatureFlagManagerImpl
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl
import me.proton.core.humanverification.data.HumanVerificationListenerImpl
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.humanverification.data.HumanVerificationProviderImpl
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler
import me.proton.core.key.data.repository.KeySaltRepositoryImpl
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl
import me.proton.core.keytransparency.data.SelfAuditStarter
import me.proton.core.keytransparency.data.SelfAuditWorker
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl
import me.proton.core.keytransparency.domain.SignedKeyListChangeListenerImpl
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail
import me.proton.core.network.dagger.`CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory`
import me.proton.core.network.dagger.`CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory`
import me.proton.core.network.dagger.`CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory`
import me.proton.core.network.dagger.`CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory`
import me.proton.core.network.dagger.`CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory`
import me.proton.core.network.dagger.`CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory`
import me.proton.core.network.dagger.CoreNetworkModule_ProvideNothingFactory
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.data.`NetworkPrefsImpl$$ExternalSyntheticLambda0`
import me.proton.core.network.data.client.ClientIdProviderImpl
import me.proton.core.network.data.client.ClientVersionValidatorImpl
import me.proton.core.network.data.client.ExtraHeaderProviderImpl
import me.proton.core.network.data.di.Constants
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.payment.data.IsPaymentsV5EnabledImpl
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl
import me.proton.core.payment.data.PurchaseManagerImpl
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl
import me.proton.core.payment.domain.usecase.CreateOmnichannelPaymentToken
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchaseImpl
import me.proton.core.payment.domain.usecase.GetPaymentStatus
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl
import me.proton.core.plan.data.PurchaseStateHandler
import me.proton.core.plan.data.repository.PlansRepositoryImpl
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import me.proton.core.user.data.UserAddressKeySecretProvider
import me.proton.core.user.data.UserAddressManagerImpl
import me.proton.core.user.data.UserManagerImpl
import me.proton.core.user.data.repository.DomainRepositoryImpl
import me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.data.repository.UserLocalDataSourceImpl
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl
import me.proton.core.user.data.repository.UserRepositoryImpl
import me.proton.core.user.data.usecase.GenerateSignedKeyList
import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile
import me.proton.core.userrecovery.data.worker.UserRecoveryWorkerManagerImpl
import me.proton.core.userrecovery.domain.usecase.GetExistingVerifiedRecoverySecret
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile
import me.proton.core.userrecovery.domain.usecase.GetUnlockedUserKeys
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl
import me.proton.core.util.android.dagger.`CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory`
import me.proton.core.util.android.dagger.`CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory`
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider
import me.proton.core.util.kotlin.takeIfNotBlank
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory
import proton.android.pass.commonrust.impl.UsableShareFilterImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.impl.db.AppDatabase
import proton.android.pass.data.impl.db.`AppDatabase$Companion$buildDatabase$2`
import proton.android.pass.data.impl.local.LocalCompromisedPasswordDataSourceImpl
import proton.android.pass.data.impl.local.LocalShareDataSourceImpl
import proton.android.pass.data.impl.migration.DataMigrationSchedulerImpl
import proton.android.pass.data.impl.migration.DataMigratorImpl
import proton.android.pass.data.impl.migration.itemhaspasskey.ItemHasPasskeyMigratorImpl
import proton.android.pass.data.impl.migration.itemhastotp.ItemHasTotpMigratorImpl
import proton.android.pass.data.impl.remote.RemoteImageFetcherImpl
import proton.android.pass.data.impl.repositories.CompromisedPasswordCheckerImpl
import proton.android.pass.data.impl.repositories.CompromisedPasswordRepositoryImpl
import proton.android.pass.data.impl.usecases.extrapassword.AuthWithExtraPasswordListenerImpl
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory
import proton.android.pass.di.AuthModule_ProvideUserCheckFactory
import proton.android.pass.image.impl.AppImageFetcherFactory
import proton.android.pass.image.impl.ClearIconCacheImpl
import proton.android.pass.image.impl.RemoteImageFetcherFactory
import proton.android.pass.network.impl.PassApiClient
import proton.android.pass.preferences.InMemoryPreferencesImpl
import proton.android.pass.preferences.MIGRATION_1
import proton.android.pass.preferences.UserPreferencesRepositoryImpl
import proton.android.pass.preferences.UserPreferencesSerializer

/**
 * Provider of the singleton component that builds the binding selected by its [id].
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val id: Int,
) : Provider<Any?> {

    /**
     * Dispatches on id with no memo of its own: every call runs the matching branch again and
     * constructs a new result, so two calls with id 6 would each call Room's build. Any id outside
     * 0 to 99 falls to the else branch and throws AssertionError carrying that id.
     */
    fun get0(): Any? = when (id) {
        // Combines the activity tracker, the app lifecycle observer and the missing-scope
        // listener, each fetched through a component provider rather than constructed here.
        0 -> MissingScopeStateHandler(
            singletonCImpl.activityProvider.get(),
            singletonCImpl.appLifecycleObserverProvider.get(),
            singletonCImpl.missingScopeListenerImplProvider.get(),
        )
        // Built only from the application context held by applicationContextModule, which many
        // other branches below also read.
        1 -> ActivityProvider(singletonCImpl.applicationContextModule.context)
        2 -> AppLifecycleObserver()
        3 -> MissingScopeListenerImpl()
        // Six collaborators feed the feature flag repository: local and remote data sources, a
        // worker manager, an overrider, a coroutine scope provider, and observabilityManager(),
        // which is a component method called on each build rather than a provider get.
        4 -> FeatureFlagRepositoryImpl(
            singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get(),
            singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(),
            singletonCImpl.bindWorkerManagerProvider.get(),
            singletonCImpl.observabilityManager(),
            singletonCImpl.provideFeatureFlagOverriderProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
        )
        // Feature flag cache state is stored in the shared app database requested through
        // provideAppDatabaseProvider.
        5 -> FeatureFlagLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get())
        6 -> {
            // Room takes the database file name from the third argument, and
            // AppDatabase::class.java selects the generated database implementation that build
            // returns.
            val builder = Room.databaseBuilder(
                singletonCImpl.applicationContextModule.context,
                AppDatabase::class.java,
                "db-passkey",
            )
            // Each migration in AppDatabase.migrations is registered one by one; Room chooses
            // among them by their start and end versions, so the list order does not decide which
            // migration runs.
            for (migration in AppDatabase.migrations) {
                builder.addMigrations(migration)
            }
            // With requireMigration off, an upgrade that has no registered migration path makes
            // Room recreate the tables instead of throwing, and the stored rows are lost.
            builder.requireMigration = false
            // A downgrade to an older schema version also drops and recreates the tables rather
            // than failing at open.
            builder.allowDestructiveMigrationOnDowngrade = true
            // The callback has to be added before build so that it is attached to the database
            // instance that build returns.
            builder.callbacks.add(`AppDatabase$Companion$buildDatabase$2`())
            builder.build()
        }
        // The second constructor dependency is supplied as an empty Optional, so that collaborator
        // is absent for this data source.
        7 -> FeatureFlagRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get(),
            Optional.empty(),
        )
        // ApiProvider is assembled from the API factory, the session provider and the dispatcher
        // provider; it is the apiProvider that most remote repositories further down request.
        8 -> ApiProvider(
            singletonCImpl.`provideApiFactory$network_dagger_releaseProvider`.get(),
            singletonCImpl.provideSessionProvider.get(),
            singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get(),
        )
        9 -> {
            // Collects every collaborator into a local first and then makes a single factory call;
            // each get may build that dependency and its own dependencies before the next local is
            // read.
            val coreNetworkModule = singletonCImpl.coreNetworkModule
            val context = singletonCImpl.applicationContextModule.context
            // PassApiClient wraps the app config, and the same config provider is read again below
            // for the pin decisions.
            val apiClient = PassApiClient(singletonCImpl.provideAppConfigProvider.get())
            val clientIdProvider = singletonCImpl.provideClientIdProvider.get()
            val serverTimeListener = singletonCImpl.`provideServerTimeOffsetManager$network_dagger_releaseProvider`.get()
            val networkManager = singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get()
            val networkPrefs = singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get()
            val cookieStore = singletonCImpl.`provideCookieJar$network_dagger_releaseProvider`.get()
            val sessionProvider = singletonCImpl.provideSessionProvider.get()
            val sessionListener = singletonCImpl.provideSessionListenerProvider.get()
            val humanVerificationProvider = singletonCImpl.provideHumanVerificationProvider.get()
            val humanVerificationListener = singletonCImpl.provideHumanVerificationListenerProvider.get()
            val deviceVerificationProvider = singletonCImpl.provideDeviceVerificationProvider.get()
            val deviceVerificationListener = singletonCImpl.provideDeviceVerificationListenerProvider.get()
            val missingScopeListener = singletonCImpl.missingScopeListenerImplProvider.get()
            val featureDisabledListener = singletonCImpl.provideFeatureDisabledListenerProvider.get()
            val extraHeaderProvider = singletonCImpl.provideExtraHeaderProvider.get()
            // A new version validator is constructed directly rather than fetched from the
            // component.
            val clientVersionValidator = ClientVersionValidatorImpl()
            val dohAlternativesListener = singletonCImpl.provideDohAlternativesListenerProvider.get()
            // The base API URL comes from a component method, and the same method also feeds the
            // client id provider and the plan icons endpoint.
            val baseUrl = singletonCImpl.baseProtonApiUrlHttpUrl()
            val dohProvidersUrls = Constants.DOH_PROVIDERS_URLS
            // Certificate pins are only applied when the app config asks for the default ones
            val pinsConfig = singletonCImpl.provideAppConfigProvider.get()
            // Example: with useDefaultPins true the full DEFAULT_SPKI_PINS array is passed on;
            // with it false takeIf yields null and the elvis turns that into an empty array.
            val defaultSpkiPins = Constants.DEFAULT_SPKI_PINS.takeIf { pinsConfig.useDefaultPins } ?: emptyArray()
            val alternativePinsConfig = singletonCImpl.provideAppConfigProvider.get()
            // The same flag gates the alternative-API pins, but this fallback is an empty list
            // because ALTERNATIVE_API_SPKI_PINS is handled as a list, unlike the default pins
            // array.
            val alternativeApiSpkiPins = Constants.ALTERNATIVE_API_SPKI_PINS.takeIf { alternativePinsConfig.useDefaultPins } ?: emptyList()
            val okHttpClient = singletonCImpl.`provideOkHttpClient$network_dagger_releaseProvider`.get()
            // Arguments are passed positionally to provideApiFactory in exactly the order declared
            // above, so any new collaborator must go into the matching parameter position.
            `CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory`.`provideApiFactory$network_dagger_release`(
                coreNetworkModule,
                context,
                apiClient,
                clientIdProvider,
                serverTimeListener,
                networkManager,
                networkPrefs,
                cookieStore,
                sessionProvider,
                sessionListener,
                humanVerificationProvider,
                humanVerificationListener,
                deviceVerificationProvider,
                deviceVerificationListener,
                missingScopeListener,
                featureDisabledListener,
                extraHeaderProvider,
                clientVersionValidator,
                dohAlternativesListener,
                baseUrl,
                dohProvidersUrls,
                defaultSpkiPins,
                alternativeApiSpkiPins,
                okHttpClient,
                ImmutableSet.copyOf(singletonCImpl.provideNothingProvider.get()),
            )
        }
        // Combines the application context with the static environment configuration; branches
        // such as 9, 46 and 53 read proxy token, pin flag and flavor from
        // provideAppConfigProvider.
        10 -> PassAppConfig(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.provideStaticEnvironmentConfigurationProvider.get(),
        )
        // Static environment settings come straight from the module held by the component, with no
        // further dependencies.
        11 -> StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory.provideStaticEnvironmentConfiguration(singletonCImpl.staticEnvironmentConfigModule)
        // The client id provider needs both the base URL and the cookie jar.
        12 -> ClientIdProviderImpl(
            singletonCImpl.baseProtonApiUrlHttpUrl(),
            singletonCImpl.`provideCookieJar$network_dagger_releaseProvider`.get(),
        )
        // The cookie jar is built from the core network module, the context and a coroutine scope
        // provider.
        13 -> `CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory`.`provideCookieJar$network_dagger_release`(
            singletonCImpl.coreNetworkModule,
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
        )
        // The scope provider is layered over the dispatcher provider.
        14 -> DefaultCoroutineScopeProvider(singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get())
        15 -> DefaultDispatcherProvider()
        // The server time offset manager needs the crypto context, which pulls in keystore and SRP
        // crypto.
        16 -> `CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory`.`provideServerTimeOffsetManager$network_dagger_release`(
            singletonCImpl.coreNetworkCryptoModule,
            singletonCImpl.provideCryptoContextProvider.get(),
        )
        // The crypto context pairs keystore crypto with SRP crypto; many user, key and recovery
        // bindings request it.
        17 -> CoreCryptoModule_ProvideCryptoContextFactory.provideCryptoContext(
            singletonCImpl.provideKeyStoreCryptoProvider.get(),
            singletonCImpl.provideSrpCryptoProvider.get(),
        )
        18 -> CoreCryptoModule_ProvideKeyStoreCryptoFactory.provideKeyStoreCrypto()
        // SRP crypto takes the dispatcher provider, unlike keystore crypto, which is created with
        // no arguments.
        19 -> CoreCryptoModule_ProvideSrpCryptoFactory.provideSrpCrypto(singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get())
        20 -> `CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory`.`provideNetworkManager$network_dagger_release`(
            singletonCImpl.coreBaseNetworkModule,
            singletonCImpl.applicationContextModule.context,
        )
        21 -> `CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory`.`provideNetworkPrefs$network_dagger_release`(
            singletonCImpl.coreNetworkModule,
            singletonCImpl.applicationContextModule.context,
        )
        // Sessions are looked up through the account repository.
        22 -> SessionProviderImpl(singletonCImpl.provideAccountRepositoryProvider.get())
        // The account repository persists to the app database and takes keystore crypto plus the
        // product.
        23 -> AccountRepositoryImpl(
            singletonCImpl.provideProductProvider.get(),
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.provideKeyStoreCryptoProvider.get(),
        )
        // The product binding is the constant Product.Pass, read by the account repository,
        // account manager and user repository.
        24 -> Product.Pass
        // DoubleCheck.lazy wraps the session manager provider in a Lazy that creates the manager
        // on its first get and then returns that same value. The session manager factory (id 26)
        // itself asks for a session listener, so deferring here keeps the listener from needing a
        // finished manager while it is being built.
        25 -> SessionListenerImpl(DoubleCheck.lazy(singletonCImpl.provideSessionManagerProvider))
        // The session manager needs the session listener, session provider, account repository,
        // account manager and an auth repository from the component method authRepositoryImpl().
        26 -> CoreAccountManagerModuleProvides_ProvideSessionManagerFactory.provideSessionManager(
            singletonCImpl.provideSessionListenerProvider.get(),
            singletonCImpl.provideSessionProvider.get(),
            singletonCImpl.authRepositoryImpl(),
            singletonCImpl.provideAccountRepositoryProvider.get(),
            singletonCImpl.accountManagerImplProvider.get(),
        )
        // The account manager reaches the user manager and session listener through providers, so
        // getting it can start building the user and key repositories.
        27 -> AccountManagerImpl(
            singletonCImpl.provideProductProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.provideAccountRepositoryProvider.get(),
            singletonCImpl.authRepositoryImpl(),
            singletonCImpl.userManagerImplProvider.get(),
            singletonCImpl.provideSessionListenerProvider.get(),
        )
        // The user repository provider is passed in both the first and third parameter positions.
        // A signed key list change listener is built here from key transparency helpers and
        // wrapped in Optional.of, so it is always present.
        28 -> UserManagerImpl(
            singletonCImpl.userRepositoryImplProvider.get(),
            singletonCImpl.userAddressRepositoryImplProvider.get(),
            singletonCImpl.userRepositoryImplProvider.get(),
            singletonCImpl.provideKeySaltRepositoryProvider.get(),
            singletonCImpl.providePrivateKeyRepositoryProvider.get(),
            singletonCImpl.accountRecoveryRepositoryImpl(),
            singletonCImpl.userAddressKeySecretProvider.get(),
            singletonCImpl.provideCryptoContextProvider.get(),
            GenerateSignedKeyList(singletonCImpl.provideCryptoContextProvider.get()),
            Optional.of(
                SignedKeyListChangeListenerImpl(
                    singletonCImpl.checkAbsenceProof(),
                    singletonCImpl.storeAddressChange(),
                    singletonCImpl.isKeyTransparencyEnabledImpl(),
                ),
            ),
            GetEncryptedSecret(singletonCImpl.provideCryptoContextProvider.get()),
        )
        // A new ValidateServerProof is created here, and PrivateKeyRepositoryImpl and
        // UserSettingsRepositoryImpl each construct their own as well.
        29 -> UserRepositoryImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.provideProductProvider.get(),
            ValidateServerProof(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.provideUserLocalDataSourceProvider.get(),
            singletonCImpl.provideUserRemoteDataSourceProvider.get(),
        )
        // The local user store takes the crypto context as well as the app database.
        30 -> UserLocalDataSourceImpl(
            singletonCImpl.provideCryptoContextProvider.get(),
            singletonCImpl.provideAppDatabaseProvider.get(),
        )
        // The remote user source writes through to the local data source it receives.
        31 -> UserRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.provideUserLocalDataSourceProvider.get(),
        )
        // The address repository combines the database, the user repository, the remote address
        // source, the key secret provider, crypto and a coroutine scope.
        32 -> UserAddressRepositoryImpl(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.userRepositoryImplProvider.get(),
            singletonCImpl.provideUserAddressRemoteDataSourceProvider.get(),
            singletonCImpl.userAddressKeySecretProvider.get(),
            singletonCImpl.provideCryptoContextProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
        )
        33 -> UserAddressRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.provideUserLocalDataSourceProvider.get(),
        )
        // Address key secrets are derived with the user repository and the crypto context.
        34 -> UserAddressKeySecretProvider(
            singletonCImpl.userRepositoryImplProvider.get(),
            singletonCImpl.provideCryptoContextProvider.get(),
        )
        // Key salts are cached in the app database and fetched through the API.
        35 -> KeySaltRepositoryImpl(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.apiProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
        )
        36 -> PrivateKeyRepositoryImpl(
            singletonCImpl.apiProvider.get(),
            ValidateServerProof(),
        )
        // The key transparency repository gets a fresh NormalizeEmail alongside API, crypto and
        // database.
        37 -> KeyTransparencyRepositoryImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.provideCryptoContextProvider.get(),
            singletonCImpl.provideAppDatabaseProvider.get(),
            NormalizeEmail(),
        )
        // Feature flag manager delegates to the feature flag repository from id 4's provider
        // field.
        38 -> FeatureFlagManagerImpl(singletonCImpl.featureFlagRepositoryImplProvider.get())
        // Human verification provider, listener and manager all share the one repository provider.
        39 -> HumanVerificationProviderImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get())
        40 -> HumanVerificationRepositoryImpl(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.provideKeyStoreCryptoProvider.get(),
        )
        41 -> HumanVerificationListenerImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get())
        // Device verification timing uses a monotonic time source created by its module factory on
        // each build.
        42 -> DeviceVerificationProviderImpl(`CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory`.`provideMonotonicTimeSource$util_android_dagger_release`())
        // The device verification listener combines the device verification provider with an SRP
        // challenge.
        43 -> DeviceVerificationListenerImpl(
            singletonCImpl.provideDeviceVerificationProvider.get(),
            singletonCImpl.provideSrpChallengeProvider.get(),
        )
        44 -> CoreCryptoModule_ProvideSrpChallengeFactory.provideSrpChallenge()
        // featureFlagRepositoryImplProvider is passed as a provider, not resolved with get, so the
        // repository is only built when the listener asks for it.
        45 -> CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory.provideFeatureDisabledListener(
            singletonCImpl.coreFeatureFlagModule,
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.featureFlagRepositoryImplProvider,
            singletonCImpl.provideSessionProvider.get(),
        )
        // Starts from an extra header provider with no headers and adds one only when the app
        // config carries a usable proxy token.
        46 -> {
            val appConfig = singletonCImpl.provideAppConfigProvider.get()
            val extraHeaderProvider = ExtraHeaderProviderImpl()
            // A non-blank proxy token is forwarded as an extra request header
            val proxyToken = appConfig.proxyToken
            if (proxyToken != null) {
                // Example: a token of three spaces becomes null through takeIfNotBlank and adds no
                // header, while a non-blank token adds one header pair with that token as its
                // value.
                val token = proxyToken.takeIfNotBlank()
                if (token != null) {
                    extraHeaderProvider.addHeaders(Pair("X-atlas-secret", token))
                }
            }
            extraHeaderProvider
        }
        // get0 returns null for this id.
        47 -> null
        // The OkHttp client comes from the core base network module and is used when assembling
        // the API factory in id 9.
        48 -> `CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory`.`provideOkHttpClient$network_dagger_release`(singletonCImpl.coreBaseNetworkModule)
        49 -> CoreNetworkModule_ProvideNothingFactory.provideNothing(singletonCImpl.coreNetworkModule)
        50 -> FeatureFlagWorkerManagerImpl(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.provideWorkManagerProvider.get(),
        )
        // WorkManagerImpl.getInstance returns the process-wide WorkManager for the application
        // context; feature flags, self audit, purchases, recovery, settings and data migration all
        // schedule work through it.
        51 -> WorkManagerImpl.getInstance(singletonCImpl.applicationContextModule.context)
        52 -> StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory.provideFeatureFlagOverrider(singletonCImpl.staticEnvironmentConfigModule)
        // A null flavor in the app config throws HttpException(7) and stops construction; any
        // non-null flavor yields AppStore.FDroid.
        53 -> {
            val appConfig = singletonCImpl.provideAppConfigProvider.get()
            if (appConfig.flavor == null) {
                throw HttpException(7)
            }
            AppStore.FDroid
        }
        // Payment status uses the app store binding, so building it also runs the flavor check in
        // id 53.
        54 -> GetPaymentStatus(
            singletonCImpl.provideAppStoreProvider.get(),
            singletonCImpl.providePaymentsRepositoryProvider.get(),
        )
        // Payments repository and plans repository each build their own
        // GetSessionUserIdForPaymentApi and IsPaymentsV5EnabledImpl instead of sharing one.
        55 -> PaymentsRepositoryImpl(
            singletonCImpl.apiProvider.get(),
            GetSessionUserIdForPaymentApi(singletonCImpl.userManagerImplProvider.get()),
            IsPaymentsV5EnabledImpl(
                singletonCImpl.applicationContextModule.context,
                singletonCImpl.bindManagerProvider.get(),
            ),
        )
        56 -> ProtonIAPBillingLibraryImpl()
        // Payment token creation combines an omnichannel flag, an omnichannel token creator over
        // payments and Google purchase repositories, and a plain token creator from the component.
        57 -> CreatePaymentTokenForGooglePurchaseImpl(
            singletonCImpl.isOmnichannelEnabledImpl(),
            CreateOmnichannelPaymentToken(
                singletonCImpl.providePaymentsRepositoryProvider.get(),
                singletonCImpl.bindGooglePurchaseRepositoryProvider.get(),
            ),
            singletonCImpl.createPaymentToken(),
        )
        58 -> GooglePurchaseRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get())
        // Plans come from the API with an icon endpoint, the user manager and the payments V5
        // check.
        59 -> PlansRepositoryImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.provideIconsEndpointProvider.get(),
            GetSessionUserIdForPaymentApi(singletonCImpl.userManagerImplProvider.get()),
            singletonCImpl.userManagerImplProvider.get(),
            IsPaymentsV5EnabledImpl(
                singletonCImpl.applicationContextModule.context,
                singletonCImpl.bindManagerProvider.get(),
            ),
        )
        // Plan icon URLs are built from the base API URL and the network preferences.
        60 -> PlanIconsEndpointProviderImpl(
            singletonCImpl.baseProtonApiUrlHttpUrl(),
            singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get(),
        )
        // The human verification manager adds observability on top of the provider, listener and
        // repository.
        61 -> HumanVerificationManagerImpl(
            singletonCImpl.provideHumanVerificationProvider.get(),
            singletonCImpl.provideHumanVerificationListenerProvider.get(),
            singletonCImpl.provideHumanVerificationRepositoryProvider.get(),
            singletonCImpl.observabilityManager(),
        )
        62 -> PurchaseRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get())
        // Address management gets its own SignedKeyListChangeListenerImpl, built the same way as
        // the one given to the user manager.
        63 -> UserAddressManagerImpl(
            singletonCImpl.userRepositoryImplProvider.get(),
            singletonCImpl.userAddressRepositoryImplProvider.get(),
            singletonCImpl.providePrivateKeyRepositoryProvider.get(),
            singletonCImpl.userAddressKeySecretProvider.get(),
            GenerateSignedKeyList(singletonCImpl.provideCryptoContextProvider.get()),
            Optional.of(
                SignedKeyListChangeListenerImpl(
                    singletonCImpl.checkAbsenceProof(),
                    singletonCImpl.storeAddressChange(),
                    singletonCImpl.isKeyTransparencyEnabledImpl(),
                ),
            ),
        )
        64 -> DomainRepositoryImpl(singletonCImpl.apiProvider.get())
        // Account, user and session managers plus the extra password listener are fetched first,
        // then passed to provideUserCheck with the activity orchestrator.
        65 -> {
            val accountManager = singletonCImpl.accountManagerImplProvider.get()
            val userManager = singletonCImpl.userManagerImplProvider.get()
            val sessionManager = singletonCImpl.provideSessionManagerProvider.get()
            val authWithExtraPasswordListener = singletonCImpl.authWithExtraPasswordListenerImplProvider.get()
            AuthModule_ProvideUserCheckFactory.provideUserCheck(
                singletonCImpl.applicationContextModule.context,
                accountManager,
                sessionManager,
                userManager,
                singletonCImpl.providePassActivityOrchestratorProvider.get(),
                authWithExtraPasswordListener,
            )
        }
        66 -> AuthWithExtraPasswordListenerImpl()
        67 -> PassActivityOrchestrator()
        // The required account type comes from provideRequiredAccountType, which takes no
        // arguments.
        68 -> AuthModule_ProvideHelpOptionHandlerFactory.provideRequiredAccountType()
        // The challenge manager stores its data through a repository backed by the app database.
        69 -> ChallengeManagerImpl(singletonCImpl.provideChallengeRepositoryProvider.get())
        70 -> ChallengeRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get())
        // The human verification state handler needs the same activity and lifecycle sources as
        // the missing-scope handler.
        71 -> HumanVerificationStateHandler(
            singletonCImpl.activityProvider.get(),
            singletonCImpl.appLifecycleObserverProvider.get(),
            singletonCImpl.humanVerificationManagerImplProvider.get(),
        )
        // Self audit uses singletonCImpl.currentTime as a direct field value, not a provider, with
        // a worker scheduler built on WorkManager.
        72 -> SelfAuditStarter(
            singletonCImpl.accountManagerImplProvider.get(),
            singletonCImpl.appLifecycleObserverProvider.get(),
            singletonCImpl.keyTransparencyRepositoryImplProvider.get(),
            singletonCImpl.currentTime,
            SelfAuditWorker.Scheduler(singletonCImpl.provideWorkManagerProvider.get()),
            singletonCImpl.bindManagerProvider.get(),
        )
        73 -> DeeplinkManager()
        // The purchase state handler ties purchases to user, session, client id, human
        // verification, account and work manager collaborators.
        74 -> PurchaseStateHandler(
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.providePurchaseManagerProvider.get(),
            singletonCImpl.userManagerImplProvider.get(),
            singletonCImpl.provideSessionProvider.get(),
            singletonCImpl.provideClientIdProvider.get(),
            singletonCImpl.humanVerificationManagerImplProvider.get(),
            singletonCImpl.accountManagerImplProvider.get(),
            singletonCImpl.provideWorkManagerProvider.get(),
        )
        75 -> PurchaseManagerImpl(singletonCImpl.providePurchaseRepositoryProvider.get())
        // Helper methods such as deviceRecoveryRepositoryImpl() and observeUserDeviceRecovery()
        // are invoked separately for each parameter that needs them, and GetUnlockedUserKeys is
        // constructed twice for two consumers.
        76 -> DeviceRecoveryHandler(
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            DeleteRecoveryFiles(singletonCImpl.deviceRecoveryRepositoryImpl()),
            GetRecoveryFile(
                singletonCImpl.provideCryptoContextProvider.get(),
                GetExistingVerifiedRecoverySecret(
                    singletonCImpl.provideCryptoContextProvider.get(),
                    singletonCImpl.userManagerImplProvider.get(),
                    singletonCImpl.provideUserRemoteDataSourceProvider.get(),
                    singletonCImpl.userRepositoryImplProvider.get(),
                ),
                GetUnlockedUserKeys(
                    singletonCImpl.provideCryptoContextProvider.get(),
                    singletonCImpl.userManagerImplProvider.get(),
                ),
            ),
            singletonCImpl.isDeviceRecoveryEnabledImpl(),
            singletonCImpl.observeUserDeviceRecovery(),
            ObserveUsersWithInactiveKeysForRecovery(
                singletonCImpl.deviceRecoveryRepositoryImpl(),
                singletonCImpl.observeUserDeviceRecovery(),
            ),
            ObserveUsersWithoutRecoverySecret(singletonCImpl.observeUserDeviceRecovery()),
            ObserveUsersWithRecoverySecretButNoFile(
                singletonCImpl.deviceRecoveryRepositoryImpl(),
                GetUnlockedUserKeys(
                    singletonCImpl.provideCryptoContextProvider.get(),
                    singletonCImpl.userManagerImplProvider.get(),
                ),
                singletonCImpl.observeUserDeviceRecovery(),
            ),
            StoreRecoveryFile(
                singletonCImpl.deviceRecoveryRepositoryImpl(),
                `CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory`.`provideClock$util_android_dagger_release`(),
                singletonCImpl.userManagerImplProvider.get(),
            ),
            UserRecoveryWorkerManagerImpl(singletonCImpl.provideWorkManagerProvider.get()),
        )
        // User settings combine local and remote sources with proof validation, WorkManager and a
        // coroutine scope.
        77 -> UserSettingsRepositoryImpl(
            singletonCImpl.provideUserSettingsLocalDataSourceProvider.get(),
            singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get(),
            ValidateServerProof(),
            singletonCImpl.provideWorkManagerProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
        )
        78 -> UserSettingsLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get())
        79 -> UserSettingsRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.userRepositoryImplProvider.get(),
        )
        // The image loader composes remote and app image fetcher factories with the application
        // context.
        80 -> AuthModule_ProvideHelpOptionHandlerFactory.providesImageLoader(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.remoteImageFetcherFactoryProvider.get(),
            singletonCImpl.appImageFetcherFactoryProvider.get(),
        )
        // Remote image fetching sits inside ClearIconCacheImpl together with the account manager,
        // and the factory also gets the clock and dispatchers.
        81 -> RemoteImageFetcherFactory(
            ClearIconCacheImpl(
                RemoteImageFetcherImpl(singletonCImpl.apiProvider.get()),
                singletonCImpl.accountManagerImplProvider.get(),
            ),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.provideClockProvider.get(),
            AppDispatchersImpl(),
        )
        // The clock binding is the kotlinx.datetime system clock; image fetchers and the data
        // migrator read it.
        82 -> Clock.System
        83 -> AppImageFetcherFactory(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.provideClockProvider.get(),
            AppDispatchersImpl(),
        )
        // User preferences combine the persistent DataStore, in-memory preferences, app config and
        // dispatchers.
        84 -> UserPreferencesRepositoryImpl(
            singletonCImpl.provideDataStoreProvider.get(),
            singletonCImpl.inMemoryPreferencesImplProvider.get(),
            singletonCImpl.provideAppConfigProvider.get(),
            AppDispatchersImpl(),
        )
        // DataStore runs MIGRATION_1 before the first data read, decodes with
        // UserPreferencesSerializer, and gets its file from a lambda built from the application
        // context.
        85 -> DataStoreFactory.create(
            serializer = UserPreferencesSerializer,
            migrations = listOf(MIGRATION_1),
            produceFile = `NetworkPrefsImpl$$ExternalSyntheticLambda0`(singletonCImpl.applicationContextModule.context, 4),
        )
        86 -> InMemoryPreferencesImpl()
        // The encryption context provider needs keystore crypto, and item migrators and
        // compromised password classes all request it.
        87 -> EncryptionContextProviderImpl(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.provideKeyStoreCryptoProvider.get(),
            AppDispatchersImpl(),
        )
        // The migration scheduler pairs WorkManager with the data migrator from id 89's provider
        // field.
        88 -> DataMigrationSchedulerImpl(
            singletonCImpl.provideWorkManagerProvider.get(),
            singletonCImpl.dataMigratorImplProvider.get(),
        )
        // The data migrator runs both item migrators, the TOTP one and the passkey one.
        89 -> DataMigratorImpl(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.provideAppDatabaseProvider.get(),
            SimpleSQLiteQuery(
                singletonCImpl.provideAppDatabaseProvider.get(),
                singletonCImpl.provideClockProvider.get(),
            ),
            singletonCImpl.itemHasTotpMigratorImplProvider.get(),
            singletonCImpl.itemHasPasskeyMigratorImplProvider.get(),
        )
        // The TOTP migrator reads items through localItemDataSourceImpl() and needs the encryption
        // context to work on their contents.
        90 -> ItemHasTotpMigratorImpl(
            singletonCImpl.localItemDataSourceImpl(),
            singletonCImpl.encryptionContextProviderImplProvider.get(),
        )
        // Local shares are read from the database and passed through the usable share filter.
        91 -> LocalShareDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.usableShareFilterImplProvider.get(),
        )
        // The share filter relies on a share override calculator made by a no-argument module
        // factory.
        92 -> UsableShareFilterImpl(singletonCImpl.provideShareOverrideCalculatorProvider.get())
        93 -> CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory.provideShareOverrideCalculator()
        // The compromised password checker runs on AppDispatchersImpl with the encryption context
        // and the repository.
        94 -> CompromisedPasswordCheckerImpl(
            singletonCImpl.encryptionContextProviderImplProvider.get(),
            singletonCImpl.compromisedPasswordRepositoryImplProvider.get(),
            AppDispatchersImpl(),
        )
        // The compromised password API is wrapped in a ClassHolder before the repository receives
        // it.
        95 -> CompromisedPasswordRepositoryImpl(
            singletonCImpl.encryptionContextProviderImplProvider.get(),
            ClassHolder(singletonCImpl.provideCompromisedPasswordApiProvider.get()),
            singletonCImpl.bindLocalCompromisedPasswordDataSourceProvider.get(),
        )
        // This API takes its HTTP client from provideOkHttpClientProvider, a different provider
        // field from the core network client used in id 9.
        96 -> AuthModule_ProvideHelpOptionHandlerFactory.provideCompromisedPasswordApi(singletonCImpl.provideOkHttpClientProvider.get())
        97 -> AuthModule_ProvideHelpOptionHandlerFactory.provideOkHttpClient()
        98 -> LocalCompromisedPasswordDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get())
        // The passkey migrator is built the same way as the TOTP migrator, from the local item
        // source and the encryption context.
        99 -> ItemHasPasskeyMigratorImpl(
            singletonCImpl.localItemDataSourceImpl(),
            singletonCImpl.encryptionContextProviderImplProvider.get(),
        )
        else -> throw AssertionError(id)
    }
}
