/*
 * Creates UsableShareFilterImpl objects whose only dependency is a ShareOverrideCalculator. The
 * factory keeps the provider passed to create() and calls it on every get(), so that provider
 * decides whether the calculator is shared.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

import proton.android.pass.commonrust.ShareOverrideCalculator;

public final class UsableShareFilterImpl_Factory implements Provider<UsableShareFilterImpl> {
  private final Provider<ShareOverrideCalculator> shareOverrideCalculatorProvider;

  private UsableShareFilterImpl_Factory(
      Provider<ShareOverrideCalculator> shareOverrideCalculatorProvider) {
    this.shareOverrideCalculatorProvider = shareOverrideCalculatorProvider;
  }

  @Override
  public UsableShareFilterImpl get() {
    return newInstance(shareOverrideCalculatorProvider.get());
  }

  public static UsableShareFilterImpl_Factory create(
      Provider<ShareOverrideCalculator> shareOverrideCalculatorProvider) {
    return new UsableShareFilterImpl_Factory(shareOverrideCalculatorProvider);
  }

  /**
   * Skips the provider and passes the calculator straight to the constructor.
   */
  public static UsableShareFilterImpl newInstance(
      ShareOverrideCalculator shareOverrideCalculator) {
    return new UsableShareFilterImpl(shareOverrideCalculator);
  }
}
