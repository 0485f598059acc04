/*
 * Supplies a NetworkManager by handing a Context from its provider to CoreBaseNetworkModule. The
 * constructor is private, so instances come only from create, and get keeps nothing between calls,
 * so each call reaches the module again.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.network.domain.NetworkManager;

public final class CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory implements Provider<NetworkManager> {
  private final CoreBaseNetworkModule module;

  private final Provider<Context> contextProvider;

  private CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(
      CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    // The Context provider runs first; if it throws, the module method is never called.
    return provideNetworkManager$network_dagger_release(module, contextProvider.get());
  }

  /**
   * Stores the module and provider as given, without null checks; a null provider fails only when
   * get runs.
   */
  public static CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory create(
      CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    return new CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(module, contextProvider);
  }

  /**
   * Static entry that needs no factory instance. The module's result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static NetworkManager provideNetworkManager$network_dagger_release(
      CoreBaseNetworkModule instance, Context context) {
    NetworkManager networkManager = instance.provideNetworkManager$network_dagger_release(context);
    Preconditions.checkNotNullFromProvides(networkManager);
    return networkManager;
  }
}
