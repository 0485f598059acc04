/*
 * Supplies NetworkPrefs by passing a Context from its provider to CoreNetworkModule. create builds
 * the factory, get resolves the Context and calls the static entry each time, and nothing is
 * cached.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.network.domain.NetworkPrefs;

public final class CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory implements Provider<NetworkPrefs> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  private CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkPrefs get() {
    // The Context provider is asked on every call; if it throws, the module is never reached.
    return provideNetworkPrefs$network_dagger_release(module, contextProvider.get());
  }

  /**
   * Takes the module and provider as given; a null provider is noticed only when get calls it.
   */
  public static CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider) {
    return new CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(module, contextProvider);
  }

  /**
   * Static entry. The module result passes Preconditions.checkNotNullFromProvides before return.
   */
  public static NetworkPrefs provideNetworkPrefs$network_dagger_release(CoreNetworkModule instance,
      Context context) {
    NetworkPrefs networkPrefs = instance.provideNetworkPrefs$network_dagger_release(context);
    Preconditions.checkNotNullFromProvides(networkPrefs);
    return networkPrefs;
  }
}
