/*
 * Supplies an ObserveEdmCode for dependency injection by pulling a GenerateEdmCode from its
 * provider and passing it to the module's provideObserveEdmCode method. create wraps a module and
 * that provider in a factory. Each get call then goes through the static provideObserveEdmCode,
 * which rejects a null result from the module.
 */
package me.proton.core.devicemigration.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;

public final class CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory implements Provider<ObserveEdmCode> {
  private final CoreDeviceMigrationViewModelModule module;

  private final Provider<GenerateEdmCode> generateEdmCodeProvider;

  private CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory(
      CoreDeviceMigrationViewModelModule module, Provider<GenerateEdmCode> generateEdmCodeProvider) {
    this.module = module;
    this.generateEdmCodeProvider = generateEdmCodeProvider;
  }

  @Override
  public ObserveEdmCode get() {
    // Nothing is cached here, so every get asks generateEdmCodeProvider for a value and calls the
    // module method again.
    return provideObserveEdmCode(module, generateEdmCodeProvider.get());
  }

  public static CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory create(
      CoreDeviceMigrationViewModelModule module, Provider<GenerateEdmCode> generateEdmCodeProvider) {
    return new CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory(module, generateEdmCodeProvider);
  }

  public static ObserveEdmCode provideObserveEdmCode(CoreDeviceMigrationViewModelModule instance,
      GenerateEdmCode generateEdmCode) {
    ObserveEdmCode observeEdmCode = instance.provideObserveEdmCode(generateEdmCode);
    // A module method that returns null fails here instead of handing null to the consumer.
    Preconditions.checkNotNullFromProvides(observeEdmCode);
    return observeEdmCode;
  }
}
