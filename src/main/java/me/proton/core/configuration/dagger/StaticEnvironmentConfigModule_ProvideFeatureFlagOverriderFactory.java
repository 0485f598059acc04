/*
 * Supplies the FeatureFlagOverrider from a StaticEnvironmentConfigModule. get delegates to the
 * static provideFeatureFlagOverrider, which calls the module's method and passes the result
 * through Preconditions.checkNotNullFromProvides before returning it, so a null from the module
 * fails there rather than reaching a consumer.
 */
package me.proton.core.configuration.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.featureflag.domain.FeatureFlagOverrider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory implements Provider<FeatureFlagOverrider> {
  // Kept for the factory's lifetime. Every get asks the module again, so whether callers share one
  // overrider depends on the module.
  private final StaticEnvironmentConfigModule module;

  private StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory(
      StaticEnvironmentConfigModule module) {
    this.module = module;
  }

  @Override
  public FeatureFlagOverrider get() {
    return provideFeatureFlagOverrider(module);
  }

  // The constructor is private, so instances are only made through this method.
  public static StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory create(
      StaticEnvironmentConfigModule module) {
    return new StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory(module);
  }

  public static FeatureFlagOverrider provideFeatureFlagOverrider(
      StaticEnvironmentConfigModule instance) {
    FeatureFlagOverrider overrider = instance.provideFeatureFlagOverrider();
    Preconditions.checkNotNullFromProvides(overrider);
    return overrider;
  }
}
