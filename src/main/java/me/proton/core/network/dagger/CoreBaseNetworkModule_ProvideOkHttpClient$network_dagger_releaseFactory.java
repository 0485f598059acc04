/*
 * Supplies an OkHttpClient from CoreBaseNetworkModule with no injected inputs; create is the only
 * way to build the factory, and each get call asks the module again rather than reusing an earlier
 * client.
 */
package me.proton.core.network.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory implements Provider<OkHttpClient> {
  private final CoreBaseNetworkModule module;

  private CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(
      CoreBaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so whether callers share one client depends on the module method or
    // on how this provider is wrapped.
    return provideOkHttpClient$network_dagger_release(module);
  }

  public static CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory create(
      CoreBaseNetworkModule module) {
    return new CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(module);
  }

  /**
   * The result passes Preconditions.checkNotNullFromProvides before return.
   */
  public static OkHttpClient provideOkHttpClient$network_dagger_release(CoreBaseNetworkModule instance) {
    OkHttpClient okHttpClient = instance.provideOkHttpClient$network_dagger_release();
    Preconditions.checkNotNullFromProvides(okHttpClient);
    return okHttpClient;
  }
}
