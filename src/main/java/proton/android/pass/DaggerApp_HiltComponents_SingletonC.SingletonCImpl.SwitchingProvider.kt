/*
 * Builds one object on demand for a numeric id, acting as a Dagger Provider whose single get()
 * maps each id to a constructor or factory call. get() divides the id by 100 to pick a range.
 * Ranges 0 to 2 go to helper methods, and ranges 3 and 4 are handled inline by an exhaustive when
 * that throws AssertionError for any id it does not list. Every inline branch reads its
 * dependencies from the shared singletonCImpl component, either through its provider fields (get()
 * then a cast) or through its plain methods, so the component must be fully set up before get() is
 * called. Results are returned as Any? and cast back by whoever asked.
 */
package proton.android.pass

import androidx.datastore.core.DataStore

import coil.`ImageLoader$Builder`
import coil.request.RequestService
import com.google.zxing.qrcode.detector.Detector
import dagger.internal.Provider

import kotlinx.datetime.Clock
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.LoginFlow
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.GetAuthInfoSso
import me.proton.core.auth.domain.usecase.PerformLoginSso
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerClockFactory
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.server.ServerTimeManager
import me.proton.core.notification.presentation.NotificationDataStoreProvider
import me.proton.core.payment.dagger.CorePaymentModule_Companion_ProvideSecureEndpointFactory
import me.proton.core.payment.presentation.ActivePaymentProviderImpl
import me.proton.core.plan.data.IsSplitStorageEnabledImpl
import me.proton.core.report.dagger.AppUtils
import me.proton.core.report.dagger.CoreReportModule_ProvideBugReportMetaFactory
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl
import me.proton.core.util.kotlin.CoroutineScopeProvider

import proton.android.pass.autofill.ThirdPartyModeProviderImpl
import proton.android.pass.autofill.autofillhealth.service.AutofillHealthMonitor
import proton.android.pass.autofill.autofillhealth.service.AutofillHealthOverlay
import proton.android.pass.autofill.autofillhealth.service.AutofillLogcatReader
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonrust.PasskeyManager
import proton.android.pass.commonrust.PassphraseGenerator
import proton.android.pass.commonrust.RandomPasswordGenerator
import proton.android.pass.commonrust.SshKeyManager
import proton.android.pass.commonrust.api.AliasPrefixValidator
import proton.android.pass.commonrust.api.FileTypeDetector
import proton.android.pass.commonrust.impl.AliasPrefixValidatorImpl
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvidePassphraseGeneratorFactory
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvideSshKeyManagerFactory
import proton.android.pass.commonrust.impl.SshKeyGeneratorImpl
import proton.android.pass.commonrust.impl.WifiNetworkQRGeneratorImpl
import proton.android.pass.commonrust.impl.passwords.PasswordGeneratorImpl
import proton.android.pass.commonrust.impl.passwords.strengths.RustPasswordStrengthCalculator
import proton.android.pass.commonrust.impl.usernames.UsernameGeneratorImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.api.repositories.AttachmentRepository
import proton.android.pass.data.api.usecases.GetInviteUserMode
import proton.android.pass.data.impl.core.datasources.LocalSentinelDataSourceImpl
import proton.android.pass.data.impl.core.datasources.RemoteSentinelDataSourceImpl
import proton.android.pass.data.impl.core.repositories.SentinelRepositoryImpl
import proton.android.pass.data.impl.crypto.EncryptItemsKeysForUserImpl
import proton.android.pass.data.impl.crypto.EncryptShareKeysForUserImpl
import proton.android.pass.data.impl.crypto.GetShareAndItemKeyImpl
import proton.android.pass.data.impl.crypto.InviteContentReencrypter
import proton.android.pass.data.impl.crypto.NewUserInviteSignatureManager
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalShareDataSourceImpl
import proton.android.pass.data.impl.local.securelinks.SecureLinksLocalDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteAliasContactsDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteShareDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteUserInviteDataSourceImpl
import proton.android.pass.data.impl.repositories.AliasContactsRepositoryImpl
import proton.android.pass.data.impl.repositories.BreachRepositoryImpl
import proton.android.pass.data.impl.repositories.BulkInviteRepositoryImpl
import proton.android.pass.data.impl.repositories.BulkMoveToVaultRepositoryImpl
import proton.android.pass.data.impl.repositories.DraftAttachmentRepositoryImpl
import proton.android.pass.data.impl.repositories.FolderKeyRepositoryImpl
import proton.android.pass.data.impl.repositories.FolderRepositoryImpl
import proton.android.pass.data.impl.repositories.InAppMessagesRepositoryImpl
import proton.android.pass.data.impl.repositories.MetadataResolverImpl
import proton.android.pass.data.impl.repositories.OnMemoryDraftRepository
import proton.android.pass.data.impl.repositories.PasswordHistoryEntryRepositoryImpl
import proton.android.pass.data.impl.repositories.PendingAttachmentLinkRepositoryImpl
import proton.android.pass.data.impl.repositories.PendingAttachmentUpdaterRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareInvitesRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareMembersRepositoryImpl
import proton.android.pass.data.impl.repositories.SimpleLoginRepositoryImpl
import proton.android.pass.data.impl.usecases.BatchChangeShareVisibilityImpl
import proton.android.pass.data.impl.usecases.CanDisplayTotpImpl
import proton.android.pass.data.impl.usecases.CanPerformPaidActionImpl
import proton.android.pass.data.impl.usecases.ChangeAliasStatusImpl
import proton.android.pass.data.impl.usecases.CheckPinImpl
import proton.android.pass.data.impl.usecases.ConfirmNewUserInviteImpl
import proton.android.pass.data.impl.usecases.CreatePinImpl
import proton.android.pass.data.impl.usecases.GetAllKeysByAddressImpl
import proton.android.pass.data.impl.usecases.GetItemActionsImpl
import proton.android.pass.data.impl.usecases.GetItemByIdImpl
import proton.android.pass.data.impl.usecases.GetVaultWithItemCountByIdImpl
import proton.android.pass.data.impl.usecases.HasActiveAccountImpl
import proton.android.pass.data.impl.usecases.ObserveAppNeedsUpdateImpl
import proton.android.pass.data.impl.usecases.ObserveDefaultVaultImpl
import proton.android.pass.data.impl.usecases.ObserveGlobalMonitorStateImpl
import proton.android.pass.data.impl.usecases.aliascontact.CreateAliasContactImpl
import proton.android.pass.data.impl.usecases.aliascontact.DeleteAliasContactImpl
import proton.android.pass.data.impl.usecases.aliascontact.ObserveAliasContactImpl
import proton.android.pass.data.impl.usecases.aliascontact.ObserveAliasContactsImpl
import proton.android.pass.data.impl.usecases.aliascontact.UpdateBlockedAliasContactImpl
import proton.android.pass.data.impl.usecases.attachments.ClearAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.EnableAllOfflineAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.GetAttachmentImpl
import proton.android.pass.data.impl.usecases.attachments.GetVaultUsageImpl
import proton.android.pass.data.impl.usecases.attachments.LinkAttachmentsToItemImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveActiveAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveAllItemRevisionAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveItemAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveOfflineEnabledShareIdsImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveUpdateItemAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.RefreshAttachmentsForItemsImpl
import proton.android.pass.data.impl.usecases.attachments.RemoveDraftAttachmentImpl
import proton.android.pass.data.impl.usecases.attachments.RenameAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.RenameDraftAttachmentImpl
import proton.android.pass.data.impl.usecases.attachments.RestoreAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.SetAttachmentToBeRenamedImpl
import proton.android.pass.data.impl.usecases.attachments.SetAttachmentToBeUnlinkedImpl
import proton.android.pass.data.impl.usecases.attachments.SetSharedItemsOfflineAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.SetVaultOfflineAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.UpdateAttachmentDownloadStatusImpl
import proton.android.pass.data.impl.usecases.attachments.UploadAttachmentImpl
import proton.android.pass.data.impl.usecases.breach.AddBreachCustomEmailImpl
import proton.android.pass.data.impl.usecases.breach.MarkEmailBreachAsResolvedImpl
import proton.android.pass.data.impl.usecases.breach.ObserveAllBreachByUserIdImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachCustomEmailsImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachEmailReportImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachProtonEmailsImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachesForAliasEmailImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachesForCustomEmailImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachesForProtonEmailImpl
import proton.android.pass.data.impl.usecases.breach.ObserveHasBreachesImpl
import proton.android.pass.data.impl.usecases.breach.RemoveCustomEmailImpl
import proton.android.pass.data.impl.usecases.breach.ResendVerificationCodeImpl
import proton.android.pass.data.impl.usecases.breach.UpdateGlobalAliasAddressesMonitorStateImpl
import proton.android.pass.data.impl.usecases.breach.UpdateGlobalProtonAddressesMonitorStateImpl
import proton.android.pass.data.impl.usecases.breach.UpdateProtonAddressMonitorStateImpl
import proton.android.pass.data.impl.usecases.breach.VerifyBreachCustomEmailImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateAliasImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateFolderImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateItemInVaultImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateSecureLinkImpl
import proton.android.pass.data.impl.usecases.capabilities.CanOrganiseVaultsImpl
import proton.android.pass.data.impl.usecases.credentials.passkeys.GetPasskeyCredentialItemsImpl
import proton.android.pass.data.impl.usecases.credentials.passwords.GetPasswordCredentialItemsImpl
import proton.android.pass.data.impl.usecases.defaultvault.SetDefaultVaultImpl
import proton.android.pass.data.impl.usecases.folders.DissolveFolderImpl
import proton.android.pass.data.impl.usecases.folders.GetFolderImpl
import proton.android.pass.data.impl.usecases.folders.MoveAllItemsInFolderImpl
import proton.android.pass.data.impl.usecases.folders.ObserveFolderLimitsImpl
import proton.android.pass.data.impl.usecases.inappmessages.ObserveDeliverableMinimizedPromoInAppMessagesImpl
import proton.android.pass.data.impl.usecases.inappmessages.ObserveDeliverableModalInAppMessagesImpl
import proton.android.pass.data.impl.usecases.inappmessages.ObserveDeliverablePromoInAppMessagesImpl
import proton.android.pass.data.impl.usecases.inappmessages.ObserveInAppMessageImpl
import proton.android.pass.data.impl.usecases.invites.InviteToItemImpl
import proton.android.pass.data.impl.usecases.items.GetItemOptionsImpl
import proton.android.pass.data.impl.usecases.items.GetMigrationItemsSelectionImpl
import proton.android.pass.data.impl.usecases.items.ObserveEncryptedSharedItemsImpl
import proton.android.pass.data.impl.usecases.items.ObserveSharedItemCountSummaryImpl
import proton.android.pass.data.impl.usecases.items.ResetItemHistoryImpl
import proton.android.pass.data.impl.usecases.organization.ObserveOrganizationPasswordPolicyImpl
import proton.android.pass.data.impl.usecases.organization.ObserveOrganizationSharingPolicyImpl
import proton.android.pass.data.impl.usecases.passkeys.GetPasskeyByIdImpl
import proton.android.pass.data.impl.usecases.passkeys.GetPasskeysForDomainImpl
import proton.android.pass.data.impl.usecases.passkeys.ObserveItemsWithPasskeysImpl
import proton.android.pass.data.impl.usecases.passkeys.StorePasskeyImpl
import proton.android.pass.data.impl.usecases.passwordHistoryEntry.AddOnePasswordHistoryEntryToUserImpl
import proton.android.pass.data.impl.usecases.passwordHistoryEntry.DeleteOnePasswordHistoryEntryForUserImpl
import proton.android.pass.data.impl.usecases.passwordHistoryEntry.DeletePasswordHistoryEntryForUserImpl
import proton.android.pass.data.impl.usecases.passwordHistoryEntry.ObservePasswordHistoryEntryForUserImpl
import proton.android.pass.data.impl.usecases.passwords.ObservePasswordConfigImpl
import proton.android.pass.data.impl.usecases.passwords.UpdatePasswordConfigImpl
import proton.android.pass.data.impl.usecases.plan.ObservePlansWithPriceImpl
import proton.android.pass.data.impl.usecases.report.SendReportImpl
import proton.android.pass.data.impl.usecases.securelink.DeleteInactiveSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.DeleteSecureLinkImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveActiveSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveHasAssociatedSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveInactiveSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveSecureLinkImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveSecureLinksCountImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveSecureLinksImpl
import proton.android.pass.data.impl.usecases.shares.ObserveAutofillSharesImpl
import proton.android.pass.data.impl.usecases.shares.ObserveHasSharesImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareItemMembersImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareItemsCountImpl
import proton.android.pass.data.impl.usecases.shares.ObserveSharePendingInvitesImpl
import proton.android.pass.data.impl.usecases.shares.ObserveSharesItemsCountImpl
import proton.android.pass.data.impl.usecases.simplelogin.CancelSimpleLoginAliasMailboxChangeImpl
import proton.android.pass.data.impl.usecases.simplelogin.ChangeSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.CreateSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.DeleteSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.EnableSimpleLoginSyncImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasDomainsImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasMailboxesImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasSettingsImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginSyncStatusImpl
import proton.android.pass.data.impl.usecases.simplelogin.ResendSimpleLoginAliasMailboxVerificationCodeImpl
import proton.android.pass.data.impl.usecases.simplelogin.UpdateSimpleLoginAliasDomainImpl
import proton.android.pass.data.impl.usecases.simplelogin.UpdateSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.VerifySimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.tooltips.DisableTooltipImpl
import proton.android.pass.data.impl.usecases.tooltips.ObserveTooltipEnabledImpl
import proton.android.pass.data.impl.usecases.usernames.ObserveUsernameConfigImpl
import proton.android.pass.data.impl.usecases.usernames.UpdateUsernameConfigImpl
import proton.android.pass.data.impl.usecases.vaults.ObserveVaultsGroupedByShareIdImpl
import proton.android.pass.data.impl.usecases.vaults.ObserveVaultsGroupedByVisibilityImpl
import proton.android.pass.data.impl.work.AttachmentDownloadSchedulerImpl
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory
import proton.android.pass.features.credentials.shared.CredentialRequestCodeAllocator
import proton.android.pass.features.itemcreate.alias.draftrepositories.MailboxDraftRepositoryImpl
import proton.android.pass.features.itemcreate.alias.draftrepositories.SuffixDraftRepositoryImpl
import proton.android.pass.features.itemcreate.common.CustomFieldDraftRepositoryImpl
import proton.android.pass.features.itemcreate.common.formprocessor.AliasItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.CustomItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.FormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.IdentityItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.NoteItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.PrimaryTotpFormProcessor
import proton.android.pass.features.itemcreate.identity.presentation.bottomsheets.IdentityFieldDraftRepositoryImpl
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultMigrator
import proton.android.pass.log.impl.LogFileManagerImpl
import proton.android.pass.notifications.implementation.SnackbarDispatcherImpl
import proton.android.pass.passkeys.impl.AuthenticateWithPasskeyImpl
import proton.android.pass.passkeys.impl.GeneratePasskeyImpl
import proton.android.pass.payments.impl.NoOpPayments
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.preferences.tooltips.TooltipPreferencesRepositoryImpl
import proton.android.pass.searchoptions.impl.HomeSearchOptionsRepositoryImpl
import proton.android.pass.securitycenter.impl.ObserveSecurityAnalysisImpl
import proton.android.pass.securitycenter.impl.checkers.DuplicatedPasswordCheckerImpl
import proton.android.pass.securitycenter.impl.sentinel.DisableSentinelImpl
import proton.android.pass.securitycenter.impl.sentinel.EnableSentinelImpl
import proton.android.pass.securitycenter.impl.sentinel.ObserveCanEnableSentinelImpl
import proton.android.pass.securitycenter.impl.sentinel.ObserveIsSentinelEnabledImpl
import proton.android.pass.telemetry.impl.TelemetryManagerImpl
import proton.android.pass.totp.impl.TotpManagerImpl
import proton.android.pass.totp.impl.TotpUriSanitiserImpl

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val id: Int
) : Provider<Any?> {

    // Ids are grouped by hundreds; ids below 300 are built by get0, get1 and get2.
    override fun get(): Any? {
        // Shadows the property with a local copy; both are val, so every branch sees the same
        // number for the whole call.
        val id = this.id
        // Local copy of the component used by every branch below. A dependency read as
        // singletonCImpl.xProvider.get() comes from whatever that provider returns, while a call
        // such as shareRepositoryImpl() runs a component method on each evaluation.
        val singletonCImpl = this.singletonCImpl
        // Int division truncates, so the hundreds digit picks the range. For example, 346 / 100 is
        // 3, the inner when matches 346, and the result of provideSshKeyManager() is returned. 486
        // / 100 is 4 but no inner branch lists 486, so it throws AssertionError(486). 523 / 100 is
        // 5, which reaches the outer else and throws AssertionError(523).
        return when (id / 100) {
            // The result of get0() is returned as it stands. Kotlin truncates toward zero, so ids
            // from -99 to -1 also divide to 0 and land here, as do 0 to 99.
            0 -> get0()
            // Ids 100 to 199 (and 1xx only) are answered by get1() with its result passed straight
            // through.
            1 -> get1()
            // Ids 200 to 299 are answered by get2(); nothing in this method checks or wraps what
            // it returns.
            2 -> get2()
            // Ids 300 to 399 are resolved inline. Each branch evaluates one expression whose value
            // becomes the return value, so adding an id means adding a branch here, and any
            // unlisted id in this range hits the inner else.
            3 -> when (id) {
                // Each provider value is cast with as to the concrete type the constructor needs.
                // If a provider yields a different type this throws ClassCastException, and if it
                // yields null it throws NullPointerException, both at get() time rather than when
                // the component is built.
                300 -> ObserveSimpleLoginSyncStatusImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                // Mixes both access styles: shareRepositoryImpl() is a component method called on
                // each evaluation, while the attachment repository and download scheduler come
                // from provider fields.
                301 -> SetVaultOfflineAttachmentsImpl(singletonCImpl.shareRepositoryImpl(), singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository, singletonCImpl.attachmentDownloadSchedulerImplProvider.get() as AttachmentDownloadSchedulerImpl)
                302 -> SetSharedItemsOfflineAttachmentsImpl(singletonCImpl.shareRepositoryImpl())
                // RemoteShareDataSourceImpl is constructed inline, so each get() for 303 wraps the
                // ApiProvider in a new data source that only this GetVaultUsageImpl holds.
                303 -> GetVaultUsageImpl(RemoteShareDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider))
                304 -> GetAttachmentImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                // 305 and 306 take no arguments, so this branch creates a new instance on every
                // call; any reuse across callers depends on how the component wraps this provider.
                305 -> DraftAttachmentRepositoryImpl()
                306 -> PendingAttachmentUpdaterRepositoryImpl()
                // The draft store is cast to DraftAttachmentRepositoryImpl rather than an
                // interface, so whatever bindDraftAttachmentRepositoryProvider returns must be
                // exactly that class or a subclass.
                307 -> UploadAttachmentImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository, singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, singletonCImpl.telemetryManagerImplProvider.get() as TelemetryManagerImpl)
                // Takes the pending-link, draft and pending-updater stores from the same provider
                // fields that 309, 312, 348 and 429 read. Whatever objects those providers hand
                // out are therefore what all of these use cases work on together.
                308 -> ClearAttachmentsImpl(singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl, singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl)
                309 -> ObserveUpdateItemAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository, singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl, singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl)
                310 -> ObserveItemAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                311 -> SetAttachmentToBeUnlinkedImpl(singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl)
                312 -> RemoveDraftAttachmentImpl(singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl)
                313 -> ObserveOfflineEnabledShareIdsImpl(singletonCImpl.shareRepositoryImpl())
                314 -> ObserveActiveAttachmentsImpl(singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                315 -> UpdateAttachmentDownloadStatusImpl(singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                316 -> RefreshAttachmentsForItemsImpl(singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                // Uses a factory function on AuthModule_ProvideHelpOptionHandlerFactory with three
                // freshly built arguments. The integer arguments are passed as they stand and are
                // not interpreted in this file. The same factory object also serves ids 344, 349
                // and 356.
                317 -> AuthModule_ProvideHelpOptionHandlerFactory.provideTotpManager(ClassHolder(25), TotpUriSanitiserImpl(0), TotpUriSanitiserImpl(1))
                318 -> HasActiveAccountImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                // Only needs the application Context, which comes from applicationContextModule
                // rather than a provider.
                319 -> AutofillHealthMonitor(singletonCImpl.applicationContextModule.context)
                // AppDispatchersImpl() is constructed inline here and in many other branches, so
                // each built object gets its own dispatcher instance instead of one shared through
                // the component.
                320 -> AutofillHealthOverlay(singletonCImpl.applicationContextModule.context, singletonCImpl.autofillHealthMonitorProvider.get() as AutofillHealthMonitor, AppDispatchersImpl())
                321 -> AutofillLogcatReader(singletonCImpl.applicationContextModule.context, AppDispatchersImpl())
                322 -> ThirdPartyModeProviderImpl(singletonCImpl.applicationContextModule.context)
                // provideAppDatabaseProvider is cast to OrganizationDatabase here and to
                // PassDatabase at id 414. The object that provider returns must therefore be an
                // instance of both types for both branches to succeed.
                323 -> OrganizationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get() as OrganizationDatabase, singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider)
                // Payment providers come from a component method call, evaluated each time this
                // branch runs, not from a provider field.
                324 -> ActivePaymentProviderImpl(singletonCImpl.getGetAvailablePaymentProviders())
                // Goes through the core report module's factory function, passing the module
                // instance, a new AppUtils wrapping the Context, and the Product from its
                // provider.
                325 -> CoreReportModule_ProvideBugReportMetaFactory.provideBugReportMeta(singletonCImpl.coreReportModule, AppUtils(singletonCImpl.applicationContextModule.context), singletonCImpl.provideProductProvider.get() as Product)
                326 -> MetadataResolverImpl(singletonCImpl.applicationContextModule.context, AppDispatchersImpl(), singletonCImpl.fileTypeDetectorImplProvider.get() as FileTypeDetector)
                // itemRepositoryImpl() is a component method, so every branch that uses it calls
                // it afresh; many 3xx and 4xx branches depend on it.
                327 -> ResetItemHistoryImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl())
                328 -> OnMemoryDraftRepository()
                // GetVaultWithItemCountByIdImpl is built inline from two more component method
                // calls, so only this ObserveDefaultVaultImpl holds that instance. Arguments are
                // evaluated left to right, so observeCurrentUserImpl() runs first.
                329 -> ObserveDefaultVaultImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository, GetVaultWithItemCountByIdImpl(singletonCImpl.getVaultByShareIdImpl(), singletonCImpl.itemRepositoryImpl()), singletonCImpl.observeVaultsImpl(), singletonCImpl.observeFolderImpl())
                // Seven positional dependencies; the constructor receives them in this exact
                // order, and itemRepositoryImpl() and shareRepositoryImpl() are each invoked once
                // per evaluation.
                330 -> LinkAttachmentsToItemImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository, singletonCImpl.itemRepositoryImpl(), singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl, singletonCImpl.shareRepositoryImpl(), singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository, singletonCImpl.attachmentDownloadSchedulerImplProvider.get() as AttachmentDownloadSchedulerImpl)
                331 -> CustomFieldDraftRepositoryImpl()
                332 -> CanPerformPaidActionImpl(singletonCImpl.getUserPlanImpl())
                333 -> MailboxDraftRepositoryImpl()
                334 -> SuffixDraftRepositoryImpl()
                // AliasItemFormProcessor is built from three different argument lists, at ids 335,
                // 342 and 358. The same class name therefore yields differently wired objects
                // depending on which id was requested.
                335 -> AliasItemFormProcessor(singletonCImpl.aliasPrefixValidatorImplProvider.get() as AliasPrefixValidator, singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
                // A no-argument constructor, so every call creates a new validator; 335 reads its
                // validator through aliasPrefixValidatorImplProvider instead.
                336 -> AliasPrefixValidatorImpl()
                // Takes the current-user observer, a user observer and the share repository, all
                // from component methods; 393 and 405 read an ObserveShareImpl through
                // bindObserveShareProvider.
                337 -> ObserveShareImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.observeUser(), singletonCImpl.shareRepositoryImpl())
                338 -> SetDefaultVaultImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
                // 339, 367, 368, 417 and 418 all take the alias contacts repository from
                // bindAliasContactsRepositoryProvider, and that repository (id 340) reads its
                // remote source from a further provider field.
                339 -> CreateAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
                340 -> AliasContactsRepositoryImpl(singletonCImpl.bindRemoteAliasContactsDataSourceProvider.get() as RemoteAliasContactsDataSourceImpl)
                // The remote alias contacts source needs only the ApiProvider, cast from its
                // provider.
                341 -> RemoteAliasContactsDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider)
                // This is the one-argument variant of AliasItemFormProcessor, with no prefix
                // validator and no TOTP processor passed.
                342 -> AliasItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
                343 -> CanCreateFolderImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.observeUserAccessDataImpl(), singletonCImpl.shareRepositoryImpl())
                // formProcessorOfInputAndListOfUICustomFieldContent() is called twice in this
                // expression, once directly and once inside provideUISectionContentFormProcessor.
                // Whether both receive the same object depends on that method.
                344 -> CustomItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent(), AuthModule_ProvideHelpOptionHandlerFactory.provideUISectionContentFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent()))
                // The SSH key manager comes from provideSshKeyManagerProvider and is paired with a
                // new dispatcher instance.
                345 -> SshKeyGeneratorImpl(AppDispatchersImpl(), singletonCImpl.provideSshKeyManagerProvider.get() as SshKeyManager)
                // A factory call with no arguments, so nothing from the component is needed to
                // build this value.
                346 -> CommonRustModule_Companion_ProvideSshKeyManagerFactory.provideSshKeyManager()
                347 -> IdentityFieldDraftRepositoryImpl()
                348 -> RenameAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                // Same wiring as 344: two calls to the custom-field form processor method, the
                // second wrapped by the UI section factory.
                349 -> IdentityItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent(), AuthModule_ProvideHelpOptionHandlerFactory.provideUISectionContentFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent()))
                350 -> HomeSearchOptionsRepositoryImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl)
                351 -> CanCreateAliasImpl(singletonCImpl.observeOrganizationSettingsImpl())
                352 -> CanCreateItemInVaultImpl()
                // PassAppConfig resolves without an import because it sits in this file's package.
                // It is wrapped in a new ClassHolder, and the passkey manager and Clock come from
                // provider fields.
                353 -> GeneratePasskeyImpl(singletonCImpl.providePasskeyManagerProvider.get() as PasskeyManager, ClassHolder(singletonCImpl.provideAppConfigProvider.get() as PassAppConfig), singletonCImpl.provideClockProvider.get() as Clock)
                354 -> ObserveTooltipEnabledImpl(singletonCImpl.bindTooltipPreferencesRepositoryProvider.get() as TooltipPreferencesRepositoryImpl)
                // The cast is to DataStore<*> because generic type arguments are erased at run
                // time; the check only confirms the object is a DataStore, not what it stores.
                355 -> TooltipPreferencesRepositoryImpl(singletonCImpl.provideTooltipsPreferencesDataStoreProvider.get() as DataStore<*>)
                // The tooltips DataStore is built by the shared factory object from the
                // application Context.
                356 -> AuthModule_ProvideHelpOptionHandlerFactory.provideTooltipsPreferencesDataStore(singletonCImpl.applicationContextModule.context)
                357 -> DisableTooltipImpl(singletonCImpl.bindTooltipPreferencesRepositoryProvider.get() as TooltipPreferencesRepositoryImpl)
                // The primary TOTP processor is cast to the FormProcessor type, not a concrete
                // class, before being passed with the custom-field processor.
                358 -> AliasItemFormProcessor(singletonCImpl.primaryTotpFormProcessorProvider.get() as FormProcessor, singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
                // Requires the TOTP manager provider to return a TotpManagerImpl specifically. The
                // trailing integer is passed as it stands.
                359 -> PrimaryTotpFormProcessor(singletonCImpl.provideTotpManagerProvider.get() as TotpManagerImpl, 0)
                360 -> NoteItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
                // The server clock is built from the network crypto module and the
                // ServerTimeManager returned by its provider.
                361 -> CoreNetworkCryptoModule_ProvideServerClockFactory.provideServerClock(singletonCImpl.coreNetworkCryptoModule, singletonCImpl.`provideServerTimeOffsetManager$network_dagger_releaseProvider`.get() as ServerTimeManager)
                362 -> {
                    // Binding the user observer to a local first makes observeCurrentUserImpl()
                    // run before the breach repository provider is read. The inline form at 363
                    // evaluates left to right and reads the repository first.
                    val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
                    ObserveBreachProtonEmailsImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, observeCurrentUser)
                }
                // Arguments evaluate left to right, so the breach repository provider is read
                // before observeCurrentUserImpl() runs.
                363 -> ObserveBreachCustomEmailsImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                364 -> ObserveBreachesForAliasEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                // Monitor state combines the current-user observer with user access data from a
                // component method call.
                365 -> ObserveGlobalMonitorStateImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.userAccessDataRepositoryImpl())
                366 -> AddBreachCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                367 -> UpdateBlockedAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
                368 -> ObserveAliasContactsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
                // Depends on the Context and on the FeatureFlagManager cast from
                // bindManagerProvider.
                369 -> IsSplitStorageEnabledImpl(singletonCImpl.applicationContextModule.context, singletonCImpl.bindManagerProvider.get() as FeatureFlagManager)
                370 -> {
                    // The encryption context provider is read first, so a failing cast throws
                    // before the Context is read or a new AppDispatchersImpl is created.
                    val encryptionContextProvider = singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl
                    CheckPinImpl(singletonCImpl.applicationContextModule.context, AppDispatchersImpl(), encryptionContextProvider)
                }
                // Three component method calls supply the user observer, share repository and item
                // repository for the shared-item summary.
                371 -> ObserveSharedItemCountSummaryImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.shareRepositoryImpl(), singletonCImpl.itemRepositoryImpl())
                372 -> ObserveFolderLimitsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.userAccessDataRepositoryImpl())
                // Reads the organisation password policy through its provider field and combines
                // it with user preferences.
                373 -> ObservePasswordConfigImpl(singletonCImpl.bindObserveOrganizationPasswordPolicyProvider.get() as ObserveOrganizationPasswordPolicyImpl, singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
                374 -> ObserveOrganizationPasswordPolicyImpl(singletonCImpl.observeOrganizationSettingsImpl())
                // Both generators come from provider fields filled by the no-argument factory
                // calls of the CommonRust module companion, as at 376 and 377 for the same types.
                375 -> PasswordGeneratorImpl(AppDispatchersImpl(), singletonCImpl.provideRandomPasswordGeneratorProvider.get() as RandomPasswordGenerator, singletonCImpl.providePassphraseGeneratorProvider.get() as PassphraseGenerator)
                // Factory call with no arguments; nothing from the component is used.
                376 -> CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory.provideRandomPasswordGenerator()
                // Factory call with no arguments; nothing from the component is used.
                377 -> CommonRustModule_Companion_ProvidePassphraseGeneratorFactory.providePassphraseGenerator()
                378 -> UpdatePasswordConfigImpl(singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
                379 -> AddOnePasswordHistoryEntryToUserImpl(singletonCImpl.bindPasswordHistoryRepositoryProvider.get() as PasswordHistoryEntryRepositoryImpl, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                380 -> ObserveUsernameConfigImpl(singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
                // Needs only a dispatcher instance, so building it reads nothing from the
                // component.
                381 -> UsernameGeneratorImpl(AppDispatchersImpl())
                382 -> UpdateUsernameConfigImpl(singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
                383 -> {
                    // Same ordering as 362: the user observer is evaluated before the breach
                    // repository provider.
                    val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
                    ObserveHasBreachesImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, observeCurrentUser)
                }
                // NoOpPayments and InviteContentReencrypter are built inline and belong only to
                // this object, while the four checker and observer dependencies come from
                // component methods. The integer argument is passed as it stands.
                384 -> ObserveSecurityAnalysisImpl(NoOpPayments(), InviteContentReencrypter(singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, 3), singletonCImpl.insecurePasswordCheckerImpl(), singletonCImpl.missingTfaCheckerImpl(), singletonCImpl.observeCompromisedPasswordsImpl(), singletonCImpl.observeMonitoredItemsImpl(), AppDispatchersImpl())
                // Built from the vaults observer alone, via a component method call.
                385 -> CanOrganiseVaultsImpl(singletonCImpl.observeVaultsImpl())
                386 -> BulkMoveToVaultRepositoryImpl()
                // The alias repository and item repository both come from component methods called
                // on each evaluation.
                387 -> ChangeAliasStatusImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.aliasRepositoryImpl(), singletonCImpl.itemRepositoryImpl())
                388 -> {
                    // Same local-first ordering as 362, here for the encrypted shared-items
                    // observer.
                    val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
                    ObserveEncryptedSharedItemsImpl(singletonCImpl.itemRepositoryImpl(), observeCurrentUser)
                }
                389 -> ObserveAppNeedsUpdateImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.userAccessDataRepositoryImpl())
                390 -> ObserveHasSharesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.shareRepositoryImpl())
                // Delivery is judged against the Clock from provideClockProvider, so tests or
                // callers that replace that Clock change what counts as deliverable.
                391 -> ObserveDeliverableMinimizedPromoInAppMessagesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl, singletonCImpl.provideClockProvider.get() as Clock)
                392 -> ObserveInAppMessageImpl(singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                // getUserPlanImpl() runs twice here, once as a direct argument and once inside the
                // RequestService argument. The integer passed to RequestService is used as it
                // stands.
                393 -> GetItemActionsImpl(singletonCImpl.getItemByIdImpl(), singletonCImpl.bindObserveShareProvider.get() as ObserveShareImpl, singletonCImpl.getUserPlanImpl(), singletonCImpl.observeAllSharesImpl(), RequestService(singletonCImpl.getShareByIdImpl(), singletonCImpl.getUserPlanImpl(), singletonCImpl.observeOrganizationSettingsImpl(), 27))
                // Item observation, the encryption context and a new dispatcher are the only
                // inputs to the duplicate checker.
                394 -> DuplicatedPasswordCheckerImpl(singletonCImpl.observeItemsImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, AppDispatchersImpl())
                395 -> ObserveAllItemRevisionAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                // Combines the user plan, account manager, local item source and share repository;
                // three of the four come from component method calls.
                396 -> CanDisplayTotpImpl(singletonCImpl.getUserPlanImpl(), singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.localItemDataSourceImpl(), singletonCImpl.shareRepositoryImpl())
                // No-argument constructor; every get() for 397 makes a new calculator.
                397 -> RustPasswordStrengthCalculator()
                // No-argument constructor; every get() for 398 makes a new generator.
                398 -> WifiNetworkQRGeneratorImpl()
                // Restoring needs the account manager, attachment repository and item repository,
                // in this order.
                399 -> RestoreAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository, singletonCImpl.itemRepositoryImpl())
                else -> throw AssertionError(id)
            }
            // Ids 400 to 485 are listed here; 486 to 499 divide to 4 but reach the inner else and
            // throw.
            4 -> when (id) {
                // Reads the item, vault lookup and encryption context; the first two are component
                // method calls.
                400 -> GetItemOptionsImpl(singletonCImpl.getItemByIdImpl(), singletonCImpl.getVaultByShareIdImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
                401 -> DeletePasswordHistoryEntryForUserImpl(singletonCImpl.bindPasswordHistoryRepositoryProvider.get() as PasswordHistoryEntryRepositoryImpl, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                // accountManagerImplProvider is cast to AccountWorkflowHandler here but to
                // AccountManager elsewhere, so its object must implement both.
                // authRepositoryImpl() is called four times, deviceSecretRepositoryImpl() three
                // times and authDeviceRepositoryImpl() twice within this one expression.
                402 -> LoginFlow(singletonCImpl.provideRequiredAccountTypeProvider.get() as AccountType, singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto, singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler, singletonCImpl.provideIsSsoEnabledProvider.get() as IsSsoEnabled, GetAuthInfoAuto(singletonCImpl.authRepositoryImpl()), GetAuthInfoSrp(singletonCImpl.authRepositoryImpl()), GetAuthInfoSso(singletonCImpl.authRepositoryImpl()), CreateLoginSession(singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler, singletonCImpl.performLogin()), CreateLoginSsoSession(singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler, PerformLoginSso(singletonCImpl.authRepositoryImpl())), singletonCImpl.postLoginAccountSetup(), PostLoginSsoAccountSetup(singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler, singletonCImpl.provideUserCheckProvider.get() as PostLoginAccountSetup.UserCheck, singletonCImpl.userManagerImplProvider.get() as UserManager, singletonCImpl.provideSessionManagerProvider.get() as SessionManager, singletonCImpl.userRepositoryImplProvider.get() as PassphraseRepository, CheckDeviceSecret(AssociateAuthDevice(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext, singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl()), singletonCImpl.deviceSecretRepositoryImpl()), DecryptEncryptedSecret(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext, singletonCImpl.deviceSecretRepositoryImpl()), singletonCImpl.authDeviceRepositoryImpl()))
                // Groups the output of the same vaults observer that 385 uses.
                403 -> ObserveVaultsGroupedByShareIdImpl(singletonCImpl.observeVaultsImpl())
                404 -> ObserveShareItemMembersImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindShareMembersRepositoryProvider.get() as ShareMembersRepositoryImpl)
                // Reads ObserveShareImpl through bindObserveShareProvider instead of constructing
                // one inline, unlike the 337 branch that builds it.
                405 -> ObserveSharePendingInvitesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindObserveShareProvider.get() as ObserveShareImpl, singletonCImpl.bindShareInvitesRepositoryProvider.get() as ShareInvitesRepositoryImpl)
                // Wraps whatever bindObserveSharesItemsCountProvider returns; 407 builds that
                // class from the item repository.
                406 -> ObserveShareItemsCountImpl(singletonCImpl.bindObserveSharesItemsCountProvider.get() as ObserveSharesItemsCountImpl)
                407 -> ObserveSharesItemsCountImpl(singletonCImpl.itemRepositoryImpl())
                408 -> ObserveOrganizationSharingPolicyImpl(singletonCImpl.observeOrganizationSettingsImpl())
                // Eight positional dependencies, including key encryption, invite signing,
                // addresses and local shares, with a new dispatcher instance last.
                409 -> ConfirmNewUserInviteImpl(singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.shareKeyRepositoryImpl(), singletonCImpl.encryptShareKeysForUserImplProvider.get() as EncryptShareKeysForUserImpl, singletonCImpl.newUserInviteSignatureManagerImplProvider.get() as NewUserInviteSignatureManager, singletonCImpl.userAddressRepositoryImplProvider.get() as UserAddressRepository, singletonCImpl.bindLocalShareDataSourceProvider.get() as LocalShareDataSourceImpl, AppDispatchersImpl())
                // Builds two separate GetItemByIdImpl objects that differ only in the trailing
                // integer (3 and 4), plus a GetFolderImpl. The migrator receives them as distinct
                // positional parameters, so swapping them changes which one is used where.
                410 -> MigrateConfirmVaultMigrator(singletonCImpl.migrateItemsImpl(), GetItemByIdImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl(), 3), GetFolderImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindFolderRepositoryProvider.get() as FolderRepositoryImpl, 3), singletonCImpl.dissolveFolderImplProvider.get() as DissolveFolderImpl, singletonCImpl.moveAllItemsInFolderImplProvider.get() as MoveAllItemsInFolderImpl, GetItemByIdImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl(), 4), singletonCImpl.snackbarDispatcherImplProvider.get() as SnackbarDispatcherImpl, singletonCImpl.bulkMoveToVaultRepositoryImplProvider.get() as BulkMoveToVaultRepositoryImpl)
                // Uses the same GetFolderImpl and GetItemByIdImpl argument patterns as 410, each
                // constructed anew here.
                411 -> DissolveFolderImpl(singletonCImpl.observeFoldersByParentIdImpl(), GetFolderImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindFolderRepositoryProvider.get() as FolderRepositoryImpl, 3), singletonCImpl.observeItemsImpl(), GetItemByIdImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl(), 4))
                // Items are moved through migrateItemsImpl(), the same component method 410 passes
                // to the migrator.
                412 -> MoveAllItemsInFolderImpl(singletonCImpl.observeItemsImpl(), GetItemByIdImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl(), 4), singletonCImpl.migrateItemsImpl())
                413 -> ObserveHasAssociatedSecureLinksImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
                // Casts the database provider to PassDatabase; see 323 for the matching cast to
                // OrganizationDatabase.
                414 -> SecureLinksLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
                415 -> GetMigrationItemsSelectionImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl())
                // Only the application Context is needed.
                416 -> NotificationDataStoreProvider(singletonCImpl.applicationContextModule.context)
                417 -> DeleteAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
                418 -> ObserveAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
                // Takes the vaults-with-item-count observer from a component method, not the plain
                // vaults observer used at 403.
                419 -> ObserveVaultsGroupedByVisibilityImpl(singletonCImpl.observeVaultsWithItemCountImpl())
                // Visibility changes go through the share repository for the account from the
                // account manager.
                420 -> BatchChangeShareVisibilityImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.shareRepositoryImpl())
                // Passkey storage writes through the item repository only.
                421 -> StorePasskeyImpl(singletonCImpl.itemRepositoryImpl())
                // Authentication needs only the passkey manager returned by
                // providePasskeyManagerProvider, which 353 also reads.
                422 -> AuthenticateWithPasskeyImpl(singletonCImpl.providePasskeyManagerProvider.get() as PasskeyManager)
                423 -> GetPasskeyByIdImpl(singletonCImpl.itemRepositoryImpl())
                424 -> ObservePasswordHistoryEntryForUserImpl(singletonCImpl.bindPasswordHistoryRepositoryProvider.get() as PasswordHistoryEntryRepositoryImpl, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                425 -> DeleteOnePasswordHistoryEntryForUserImpl(singletonCImpl.bindPasswordHistoryRepositoryProvider.get() as PasswordHistoryEntryRepositoryImpl, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                426 -> CorePaymentModule_Companion_ProvideSecureEndpointFactory.provideSecureEndpoint()
                // Same ordering as 370: the encryption context provider is read and cast before
                // the Context or a new dispatcher.
                427 -> {
                    val encryptionContextProvider = singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl
                    CreatePinImpl(singletonCImpl.applicationContextModule.context, AppDispatchersImpl(), encryptionContextProvider)
                }
                // Counts secure links from the current-user observer and the secure link
                // repository method.
                428 -> ObserveSecureLinksCountImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
                429 -> SetAttachmentToBeRenamedImpl(singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl)
                430 -> RenameDraftAttachmentImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepository)
                // The provideBugReportMetaProvider field is passed as a provider without calling
                // get(), so the metadata is not built here; the receiver decides when to ask for
                // it.
                431 -> SendReportImpl(`ImageLoader$Builder`(singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.provideBugReportMetaProvider, singletonCImpl.logFileManagerImplProvider.get() as LogFileManagerImpl, singletonCImpl.accountManagerImplProvider.get() as AccountManager, AppDispatchersImpl()))
                // Unlike 433, this also takes InternalSettingsRepositoryImpl, alongside the same
                // user observer, messages repository and Clock.
                432 -> ObserveDeliverableModalInAppMessagesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl, singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl, singletonCImpl.provideClockProvider.get() as Clock)
                433 -> ObserveDeliverablePromoInAppMessagesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl, singletonCImpl.provideClockProvider.get() as Clock)
                434 -> ObserveSecureLinkImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
                435 -> DeleteSecureLinkImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
                436 -> DeleteInactiveSecureLinksImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
                // 437 and 439 both read ObserveSecureLinksImpl through
                // bindObserveSecureLinksProvider, while this branch builds that class from the
                // user observer and repository.
                437 -> ObserveActiveSecureLinksImpl(singletonCImpl.bindObserveSecureLinksProvider.get() as ObserveSecureLinksImpl)
                438 -> ObserveSecureLinksImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
                439 -> ObserveInactiveSecureLinksImpl(singletonCImpl.bindObserveSecureLinksProvider.get() as ObserveSecureLinksImpl)
                // The breach update and observe branches from 440 to 457 all take the breach
                // repository from the same provider field, paired with the current-user observer.
                440 -> UpdateGlobalProtonAddressesMonitorStateImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                441 -> UpdateGlobalAliasAddressesMonitorStateImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                442 -> UpdateProtonAddressMonitorStateImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                443 -> RemoveCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                444 -> ObserveBreachesForCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                445 -> ObserveBreachesForProtonEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                // Same local-first ordering as 362.
                446 -> {
                    val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
                    ObserveAllBreachByUserIdImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, observeCurrentUser)
                }
                // The sentinel repository is read through bindSentinelRepositoryProvider; 453 to
                // 455 use the same field.
                447 -> ObserveIsSentinelEnabledImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl)
                // Combines a remote source needing ApiProvider and AccountManager (449) with a
                // local one that reads user preferences (450).
                448 -> SentinelRepositoryImpl(singletonCImpl.bindRemoteSentinelDataSourceProvider.get() as RemoteSentinelDataSourceImpl, singletonCImpl.bindLocalSentinelDataSourceProvider.get() as LocalSentinelDataSourceImpl)
                449 -> RemoteSentinelDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
                450 -> LocalSentinelDataSourceImpl(singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
                // Same local-first ordering as 362, for the breach email report.
                451 -> {
                    val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
                    ObserveBreachEmailReportImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, observeCurrentUser)
                }
                452 -> MarkEmailBreachAsResolvedImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                453 -> ObserveCanEnableSentinelImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                454 -> EnableSentinelImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl)
                455 -> DisableSentinelImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl)
                456 -> VerifyBreachCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                457 -> ResendVerificationCodeImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
                // Filters shares from the all-shares observer; 482 and 485 read this use case
                // through bindObserveAutofillSharesProvider.
                458 -> ObserveAutofillSharesImpl(singletonCImpl.observeAllSharesImpl())
                // Needs the local item source and share repository from component methods plus the
                // encryption context for passkey items.
                459 -> ObserveItemsWithPasskeysImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.localItemDataSourceImpl(), singletonCImpl.shareRepositoryImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
                // Device settings form a chain of provider reads: 460 reads the local data source
                // provider, 461 reads the local settings DataStore provider, and 462 needs only
                // the Context.
                460 -> CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory.provideDeviceSettingsRepository(singletonCImpl.provideDeviceSettingsLocalDataSourceProvider.get() as DeviceSettingsLocalDataSource)
                461 -> CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory.provideDeviceSettingsLocalDataSource(singletonCImpl.provideLocalSettingsDataStoreProvider.get() as LocalSettingsDataStoreProvider)
                462 -> CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory.provideLocalSettingsDataStoreProvider(singletonCImpl.applicationContextModule.context)
                // Only the share repository is used to switch offline attachments on for all
                // shares.
                463 -> EnableAllOfflineAttachmentsImpl(singletonCImpl.shareRepositoryImpl())
                464 -> CanCreateSecureLinkImpl(singletonCImpl.observeOrganizationSettingsImpl(), singletonCImpl.getUserPlanImpl())
                465 -> BulkInviteRepositoryImpl()
                // RemoteUserInviteDataSourceImpl is constructed inline as the last argument, after
                // every provider read and cast has succeeded.
                466 -> InviteToItemImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.shareRepositoryImpl(), singletonCImpl.getInviteUserModeImplProvider.get() as GetInviteUserMode, singletonCImpl.bindEncryptItemsKeysForUserProvider.get() as EncryptItemsKeysForUserImpl, RemoteUserInviteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider))
                // Detector is built inline from the crypto context and encryption context, so each
                // EncryptItemsKeysForUserImpl gets its own instance.
                467 -> EncryptItemsKeysForUserImpl(singletonCImpl.getAllKeysByAddressImplProvider.get() as GetAllKeysByAddressImpl, Detector(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl), singletonCImpl.bindGetItemKeysProvider.get() as GetShareAndItemKeyImpl, singletonCImpl.bindFolderKeyRepositoryProvider.get() as FolderKeyRepositoryImpl)
                // Ids 468 to 480 each take only the SimpleLogin repository from
                // bindSimpleLoginRepositoryProvider, so their behaviour comes from that
                // repository's object.
                468 -> ObserveSimpleLoginAliasDomainsImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                469 -> ObserveSimpleLoginAliasMailboxesImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                470 -> ObserveSimpleLoginAliasSettingsImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                471 -> UpdateSimpleLoginAliasDomainImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                472 -> UpdateSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                473 -> ChangeSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                474 -> CreateSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                475 -> ObserveSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                476 -> DeleteSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                477 -> CancelSimpleLoginAliasMailboxChangeImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                478 -> VerifySimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                479 -> ResendSimpleLoginAliasMailboxVerificationCodeImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                480 -> EnableSimpleLoginSyncImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
                // A new NoOpPayments is passed here, separate from the one built at 384.
                481 -> ObservePlansWithPriceImpl(singletonCImpl.applicationContextModule.context, NoOpPayments(), AppDispatchersImpl())
                // Password credentials come from the autofill shares provider, the items observer
                // and the encryption context, scoped by the account manager.
                482 -> GetPasswordCredentialItemsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindObserveAutofillSharesProvider.get() as ObserveAutofillSharesImpl, singletonCImpl.observeItemsImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
                // No-argument constructor; each get() for 483 creates a fresh allocator.
                483 -> CredentialRequestCodeAllocator()
                // Reads GetPasskeysForDomainImpl through its provider field; 485 builds that
                // class.
                484 -> GetPasskeyCredentialItemsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.getPasskeysForDomainImplProvider.get() as GetPasskeysForDomainImpl)
                // Chains two provider reads, items with passkeys (built at 459) and autofill
                // shares (built at 458), with the encryption context for decryption.
                485 -> GetPasskeysForDomainImpl(singletonCImpl.observeItemsWithPasskeysImplProvider.get() as ObserveItemsWithPasskeysImpl, singletonCImpl.bindObserveAutofillSharesProvider.get() as ObserveAutofillSharesImpl, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
                else -> throw AssertionError(id)
            }
            else -> throw AssertionError(id)
        }
    }
}
