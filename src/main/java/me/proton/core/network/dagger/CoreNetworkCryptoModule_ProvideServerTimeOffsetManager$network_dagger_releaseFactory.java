/*
 * Supplies a ServerTimeManager built by CoreNetworkCryptoModule from a CryptoContext. get fetches
 * the CryptoContext on every call and passes it, with the module, to the static entry. The only
 * public way to construct the factory is create.
 */
package me.proton.core.network.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory implements Provider<ServerTimeManager> {
  private final CoreNetworkCryptoModule module;

  /**
   * Despite its name, this provides a CryptoContext, not an Android Context; it becomes the
   * argument named context of the module method.
   */
  private final Provider<CryptoContext> contextProvider;

  private CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerTimeManager get() {
    // No instance is cached, so two calls make two module calls and may yield two managers if the
    // module builds a new one each time.
    return provideServerTimeOffsetManager$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory create(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    return new CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(module, contextProvider);
  }

  /**
   * Static entry. The module result passes Preconditions.checkNotNullFromProvides before return.
   */
  public static ServerTimeManager provideServerTimeOffsetManager$network_dagger_release(
      CoreNetworkCryptoModule instance, CryptoContext context) {
    ServerTimeManager serverTimeManager = instance.provideServerTimeOffsetManager$network_dagger_release(context);
    Preconditions.checkNotNullFromProvides(serverTimeManager);
    return serverTimeManager;
  }
}
