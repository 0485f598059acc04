/*
 * Exposes the ShareOverrideCalculator from CommonRustModule's companion through Dagger's Provider
 * interface. get() delegates to the static provideShareOverrideCalculator(), which asks the module
 * for a calculator and rejects a null result before returning it. The factory itself is one shared
 * object returned from create().
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import proton.android.pass.commonrust.ShareOverrideCalculator;

public final class CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory implements Provider<ShareOverrideCalculator> {
  @Override
  public ShareOverrideCalculator get() {
    return provideShareOverrideCalculator();
  }

  public static CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareOverrideCalculator provideShareOverrideCalculator() {
    ShareOverrideCalculator calculator = CommonRustModule.Companion.provideShareOverrideCalculator();
    // A null from the module throws here, so callers of get() never receive a missing calculator.
    Preconditions.checkNotNullFromProvides(calculator);
    return calculator;
  }

  public static final class InstanceHolder {
    static final CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory INSTANCE = new CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory();

    private InstanceHolder() {
    }
  }
}
