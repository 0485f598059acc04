/*
 * Supplies a ServerClock built by CoreNetworkCryptoModule from a ServerTimeManager, which is the
 * type the ServerTimeOffsetManager factory in this package produces. get pulls the manager from
 * its provider on every call and passes it to the static entry. create is the only public way to
 * build the factory.
 */
package me.proton.core.network.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerClockFactory implements Provider<ServerClock> {
  private final CoreNetworkCryptoModule module;

  private final Provider<ServerTimeManager> serverTimeManagerProvider;

  private CoreNetworkCryptoModule_ProvideServerClockFactory(CoreNetworkCryptoModule module,
      Provider<ServerTimeManager> serverTimeManagerProvider) {
    this.module = module;
    this.serverTimeManagerProvider = serverTimeManagerProvider;
  }

  @Override
  public ServerClock get() {
    // The ServerTimeManager provider is asked on each call, so the clock is built from whatever
    // instance that provider returns at that moment; no result is stored here.
    return provideServerClock(module, serverTimeManagerProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerClockFactory create(
      CoreNetworkCryptoModule module, Provider<ServerTimeManager> serverTimeManagerProvider) {
    return new CoreNetworkCryptoModule_ProvideServerClockFactory(module, serverTimeManagerProvider);
  }

  /**
   * Static entry. The module result passes Preconditions.checkNotNullFromProvides before return.
   */
  public static ServerClock provideServerClock(CoreNetworkCryptoModule instance,
      ServerTimeManager serverTimeManager) {
    ServerClock serverClock = instance.provideServerClock(serverTimeManager);
    Preconditions.checkNotNullFromProvides(serverClock);
    return serverClock;
  }
}
