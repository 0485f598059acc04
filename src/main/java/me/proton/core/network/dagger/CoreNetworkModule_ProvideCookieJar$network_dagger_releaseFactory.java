/*
 * Supplies a ProtonCookieStore, despite CookieJar in the class name, by passing a Context and a
 * CoroutineScopeProvider to CoreNetworkModule. get resolves both providers on every call, Context
 * first, and forwards them with the module to the static entry. create is the only public way to
 * build the factory.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory implements Provider<ProtonCookieStore> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the CoroutineScopeProvider handed to the module along with the Context; in get it is
   * resolved after the Context provider.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProtonCookieStore get() {
    // Nothing is stored between calls, so each get builds through the module again.
    return provideCookieJar$network_dagger_release(module, contextProvider.get(), scopeProvider.get());
  }

  public static CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(module, contextProvider, scopeProvider);
  }

  /**
   * Static entry. The module result passes Preconditions.checkNotNullFromProvides before return.
   */
  public static ProtonCookieStore provideCookieJar$network_dagger_release(CoreNetworkModule instance,
      Context context, CoroutineScopeProvider scopeProvider) {
    ProtonCookieStore cookieStore = instance.provideCookieJar$network_dagger_release(context, scopeProvider);
    Preconditions.checkNotNullFromProvides(cookieStore);
    return cookieStore;
  }
}
