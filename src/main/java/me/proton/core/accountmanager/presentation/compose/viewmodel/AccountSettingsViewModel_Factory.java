/*
 * Builds AccountSettingsViewModel instances for dependency injection. create wraps five dependency
 * providers in a factory, and each get call pulls one value from every provider and hands them to
 * newInstance, which calls the constructor directly. newInstance can also be called alone with
 * ready values, bypassing the providers entirely.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountSettingsViewModel_Factory implements Provider<AccountSettingsViewModel> {
  // Each provider field is set once in the constructor and read only inside get.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // The constructor is private, so instances come only through create.
  private AccountSettingsViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // Every provider is queried again on each call, so whether two view models share a dependency
    // depends on how that provider is scoped. The arguments follow the constructor's parameter
    // order.
    return newInstance(accountManagerProvider.get(), isFido2EnabledProvider.get(), observeUserProvider.get(), observeUserSettingsProvider.get(), telemetryManagerProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new AccountSettingsViewModel_Factory(accountManagerProvider, isFido2EnabledProvider, observeUserProvider, observeUserSettingsProvider, telemetryManagerProvider);
  }

  // Performs no null checks of its own; any checks are left to the AccountSettingsViewModel
  // constructor.
  public static AccountSettingsViewModel newInstance(AccountManager accountManager,
      IsFido2Enabled isFido2Enabled, ObserveUser observeUser, ObserveUserSettings observeUserSettings,
      TelemetryManager telemetryManager) {
    return new AccountSettingsViewModel(accountManager, isFido2Enabled, observeUser, observeUserSettings, telemetryManager);
  }
}
