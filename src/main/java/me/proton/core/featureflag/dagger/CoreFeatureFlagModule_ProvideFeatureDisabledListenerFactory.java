/*
 * Supplies a FeatureDisabledListener for dependency injection by forwarding to the
 * CoreFeatureFlagModule instance held by the factory. get() resolves the application context and
 * session provider right away, but forwards the feature flag repository provider itself. That
 * dependency is therefore resolved only if and when the module calls get on it. The returned
 * listener is checked for null before it is handed out.
 */
package me.proton.core.featureflag.dagger;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.session.SessionProvider;

public final class CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory implements Provider<FeatureDisabledListener> {
  private final CoreFeatureFlagModule module;

  private final Provider<Context> appContextProvider;

  /**
   * Raw Provider type; it is never resolved in this class, only passed along.
   */
  private final Provider featureFlagRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory(CoreFeatureFlagModule module,
      Provider<Context> appContextProvider,
      Provider featureFlagRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FeatureDisabledListener get() {
    // featureFlagRepositoryProvider is passed without get(), matching the javax.inject.Provider
    // parameter below.
    return provideFeatureDisabledListener(module, appContextProvider.get(), featureFlagRepositoryProvider, sessionProvider.get());
  }

  public static CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory create(
      CoreFeatureFlagModule module, Provider<Context> appContextProvider,
      Provider featureFlagRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory(module, appContextProvider, featureFlagRepositoryProvider, sessionProvider);
  }

  public static FeatureDisabledListener provideFeatureDisabledListener(CoreFeatureFlagModule instance,
      Context appContext, javax.inject.Provider featureFlagRepository,
      SessionProvider sessionProvider) {
    FeatureDisabledListener featureDisabledListener = instance.provideFeatureDisabledListener(appContext, featureFlagRepository, sessionProvider);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(featureDisabledListener);
    return featureDisabledListener;
  }
}
