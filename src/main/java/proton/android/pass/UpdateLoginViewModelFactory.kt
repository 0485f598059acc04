/*
 * Builds an UpdateLoginViewModel for a given InitialUpdateLoginUiState; the caller supplies only
 * the starting state and the provider supplies every other argument. Most dependencies come from
 * provider.singletonCImpl. The attachments handler, custom field handler and saved-state handle
 * provider come from provider.viewModelCImpl instead. UpdateItemImpl, EmailValidatorImpl and
 * AppDispatchersImpl are constructed on the spot each time. The factory holds nothing but the
 * provider, so create can be called repeatedly and returns a new view model per call.
 */
package proton.android.pass

import me.proton.core.accountmanager.domain.AccountManager

import proton.android.pass.DaggerApp_HiltComponents_SingletonC.ViewModelCImpl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonpresentation.api.attachments.AttachmentsHandler
import proton.android.pass.commonrust.api.PasswordScorer
import proton.android.pass.commonrust.impl.EmailValidatorImpl
import proton.android.pass.commonui.impl.SavedStateHandleProviderImpl
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.impl.repositories.OnMemoryDraftRepository
import proton.android.pass.data.impl.repositories.PendingAttachmentLinkRepositoryImpl
import proton.android.pass.data.impl.usecases.UpdateItemImpl
import proton.android.pass.data.impl.usecases.attachments.LinkAttachmentsToItemImpl
import proton.android.pass.data.impl.usecases.attachments.RenameAttachmentsImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateAliasImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareImpl
import proton.android.pass.data.impl.usecases.tooltips.DisableTooltipImpl
import proton.android.pass.data.impl.usecases.tooltips.ObserveTooltipEnabledImpl
import proton.android.pass.features.itemcreate.common.CustomFieldDraftRepositoryImpl
import proton.android.pass.features.itemcreate.common.customfields.CustomFieldHandlerImpl
import proton.android.pass.features.itemcreate.common.formprocessor.FormProcessor
import proton.android.pass.features.itemcreate.login.InitialUpdateLoginUiState
import proton.android.pass.features.itemcreate.login.UpdateLoginViewModel
import proton.android.pass.notifications.implementation.SnackbarDispatcherImpl
import proton.android.pass.preferences.FeatureFlagsPreferencesRepository
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.telemetry.impl.TelemetryManagerImpl
import proton.android.pass.totp.impl.TotpManagerImpl

/**
 * Implements no interface, so callers use this class directly and must pass the initial state to
 * create.
 */
public class UpdateLoginViewModelFactory(
    val provider: ViewModelCImpl.SwitchingProvider,
) {
  /**
   * Arguments are positional and must match UpdateLoginViewModel's constructor order exactly, with
   * state last. Two update-item collaborators go in: updateItemImpl2() from the provider and a new
   * UpdateItemImpl built from the share and item repositories. These fill different parameters, so
   * swapping or removing one changes which the view model receives. Each `as` cast throws
   * ClassCastException if a provider returns another type, and that failure appears when this
   * screen's view model is created.
   */
  public fun create(state: InitialUpdateLoginUiState): UpdateLoginViewModel =
      UpdateLoginViewModel(
          provider.singletonCImpl.getItemByIdImpl(),
          provider.singletonCImpl.updateItemImpl2(),
          provider.singletonCImpl.snackbarDispatcherImplProvider.get() as SnackbarDispatcherImpl,
          provider.singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
          provider.singletonCImpl.telemetryManagerImplProvider.get() as TelemetryManagerImpl,
          UpdateItemImpl(provider.singletonCImpl.shareRepositoryImpl(), provider.singletonCImpl.itemRepositoryImpl()),
          provider.singletonCImpl.canCreateItemsInFolderImpl(),
          provider.singletonCImpl.workerLauncherImpl(),
          provider.singletonCImpl.provideTotpManagerProvider.get() as TotpManagerImpl,
          provider.singletonCImpl.linkAttachmentsToItemImplProvider.get() as LinkAttachmentsToItemImpl,
          provider.singletonCImpl.renameAttachmentsImplProvider.get() as RenameAttachmentsImpl,
          provider.singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl,
          provider.singletonCImpl.passwordScorerImplProvider.get() as PasswordScorer,
          provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager,
          provider.singletonCImpl.clipboardManagerImpl(),
          provider.singletonCImpl.observeCurrentUserImpl(),
          provider.singletonCImpl.observeUpgradeInfoImpl(),
          provider.singletonCImpl.onMemoryDraftRepositoryProvider.get() as OnMemoryDraftRepository,
          EmailValidatorImpl(),
          provider.singletonCImpl.bindObserveTooltipEnabledProvider.get() as ObserveTooltipEnabledImpl,
          provider.singletonCImpl.bindDisableTooltipProvider.get() as DisableTooltipImpl,
          provider.viewModelCImpl.attachmentsHandlerImplProvider.get() as AttachmentsHandler,
          provider.viewModelCImpl.customFieldHandlerImplProvider.get() as CustomFieldHandlerImpl,
          provider.singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
          provider.singletonCImpl.featureFlagsPreferencesRepositoryImplProvider.get() as FeatureFlagsPreferencesRepository,
          provider.singletonCImpl.customFieldDraftRepositoryImplProvider.get() as CustomFieldDraftRepositoryImpl,
          provider.singletonCImpl.loginItemFormProcessorProvider.get() as FormProcessor,
          provider.viewModelCImpl.savedStateHandleProviderImplProvider.get() as SavedStateHandleProviderImpl,
          provider.singletonCImpl.bindObserveShareProvider.get() as ObserveShareImpl,
          provider.singletonCImpl.observeItemByIdImpl(),
          provider.singletonCImpl.canCreateAliasImplProvider.get() as CanCreateAliasImpl,
          provider.singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl,
          AppDispatchersImpl(),
          state,
      )
}
