/*
 * Supplies an ApiManagerFactory by gathering twenty-four dependencies from their providers and
 * passing them, with the CoreNetworkModule instance, to the module method. create takes the same
 * twenty-five arguments in the same order as the private constructor, which stores them untouched.
 * get then invokes each provider once per call and forwards the values by position to the static
 * entry, which calls the module and applies the null check. Because every argument is positional,
 * the parameter order of create, the constructor, get, the static entry and the module method must
 * all agree.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import dagger.internal.Preconditions;

import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ClientVersionValidator;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.network.domain.server.ServerTimeListener;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory implements Provider<ApiManagerFactory> {
  /**
   * Shared with the static entry, which is the only place the module method is called.
   */
  private final CoreNetworkModule module;

  /**
   * An Android Context, unlike the CryptoContext that the crypto module takes under the same field
   * name.
   */
  private final Provider<Context> contextProvider;

  /**
   * Resolved on each get call like every other input, so a provider that returns a new instance
   * each time gives each built factory its own client.
   */
  private final Provider<ApiClient> apiClientProvider;

  /**
   * Holds a Provider of ClientIdProvider; the field name carries the word Provider only once, as
   * do sessionProvider, humanVerificationProvider, deviceVerificationProvider and
   * extraHeaderProvider.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ServerTimeListener> serverTimeListenerProvider;

  /**
   * The same type that the NetworkManager factory of CoreBaseNetworkModule produces.
   */
  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * The same type that the ProvideNetworkPrefs factory in this package produces.
   */
  private final Provider<NetworkPrefs> networkPrefsProvider;

  /**
   * ProtonCookieStore, the type that the ProvideCookieJar factory returns despite that factory's
   * name.
   */
  private final Provider<ProtonCookieStore> cookieStoreProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * The listener providers, from this one through dohAlternativesListenerProvider, are resolved
   * once per get call like every other input; the factory keeps no reference to the resolved
   * listeners.
   */
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<DeviceVerificationProvider> deviceVerificationProvider;

  private final Provider<DeviceVerificationListener> deviceVerificationListenerProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<FeatureDisabledListener> featureDisabledListenerProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<ClientVersionValidator> clientVersionValidatorProvider;

  private final Provider<DohAlternativesListener> dohAlternativesListenerProvider;

  /**
   * A parsed HttpUrl rather than a string, so whatever supplies it has already produced a
   * well-formed URL object.
   */
  private final Provider<HttpUrl> apiUrlProvider;

  /**
   * Shares the String[] type with certificatePinsProvider, so the compiler cannot catch the two
   * being swapped in any argument list; keep their positions in step.
   */
  private final Provider<String[]> dohProviderUrlsProvider;

  private final Provider<String[]> certificatePinsProvider;

  /**
   * A List rather than an array, unlike the other two string inputs.
   */
  private final Provider<List<String>> alternativeApiPinsProvider;

  /**
   * The same type that the ProvideOkHttpClient factory in this package returns; whether it is the
   * same instance depends on how that provider is scoped.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The Pair elements are raw, so the compiler checks nothing about what each pair holds, and a
   * mismatch surfaces only where the module reads them.
   */
  private final Provider<Set<Pair>> interceptorsProvider;

  /**
   * Private, so code outside the class builds instances only through create, which takes the same
   * twenty-five parameters in the same order.
   */
  private CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<DeviceVerificationListener> deviceVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<FeatureDisabledListener> featureDisabledListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Set<Pair>> interceptorsProvider) {
    // Stores every provider as given, with no null checks; a null one fails with a
    // NullPointerException only when get calls it.
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.clientIdProvider = clientIdProvider;
    this.serverTimeListenerProvider = serverTimeListenerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookieStoreProvider = cookieStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.deviceVerificationProvider = deviceVerificationProvider;
    this.deviceVerificationListenerProvider = deviceVerificationListenerProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.featureDisabledListenerProvider = featureDisabledListenerProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.clientVersionValidatorProvider = clientVersionValidatorProvider;
    this.dohAlternativesListenerProvider = dohAlternativesListenerProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.dohProviderUrlsProvider = dohProviderUrlsProvider;
    this.certificatePinsProvider = certificatePinsProvider;
    this.alternativeApiPinsProvider = alternativeApiPinsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiManagerFactory get() {
    // Java evaluates these arguments left to right, so the providers run in declared order from
    // context to interceptors. If one throws, the later ones are never called and the module is
    // not reached.
    return provideApiFactory$network_dagger_release(module, contextProvider.get(), apiClientProvider.get(), clientIdProvider.get(), serverTimeListenerProvider.get(), networkManagerProvider.get(), networkPrefsProvider.get(), cookieStoreProvider.get(), sessionProvider.get(), sessionListenerProvider.get(), humanVerificationProvider.get(), humanVerificationListenerProvider.get(), deviceVerificationProvider.get(), deviceVerificationListenerProvider.get(), missingScopeListenerProvider.get(), featureDisabledListenerProvider.get(), extraHeaderProvider.get(), clientVersionValidatorProvider.get(), dohAlternativesListenerProvider.get(), apiUrlProvider.get(), dohProviderUrlsProvider.get(), certificatePinsProvider.get(), alternativeApiPinsProvider.get(), okHttpClientProvider.get(), interceptorsProvider.get());
  }

  public static CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<DeviceVerificationListener> deviceVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<FeatureDisabledListener> featureDisabledListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Set<Pair>> interceptorsProvider) {
    // Returns a new factory on each call, and nothing is memoized, so each get on it rebuilds the
    // ApiManagerFactory from fresh provider values.
    return new CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(module, contextProvider, apiClientProvider, clientIdProvider, serverTimeListenerProvider, networkManagerProvider, networkPrefsProvider, cookieStoreProvider, sessionProvider, sessionListenerProvider, humanVerificationProvider, humanVerificationListenerProvider, deviceVerificationProvider, deviceVerificationListenerProvider, missingScopeListenerProvider, featureDisabledListenerProvider, extraHeaderProvider, clientVersionValidatorProvider, dohAlternativesListenerProvider, apiUrlProvider, dohProviderUrlsProvider, certificatePinsProvider, alternativeApiPinsProvider, okHttpClientProvider, interceptorsProvider);
  }

  /**
   * Static, so callers holding plain values can produce an ApiManagerFactory without building a
   * factory object or any providers.
   */
  public static ApiManagerFactory provideApiFactory$network_dagger_release(CoreNetworkModule instance,
      Context context, ApiClient apiClient, ClientIdProvider clientIdProvider,
      ServerTimeListener serverTimeListener, NetworkManager networkManager,
      NetworkPrefs networkPrefs, ProtonCookieStore cookieStore, SessionProvider sessionProvider,
      SessionListener sessionListener, HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      DeviceVerificationProvider deviceVerificationProvider,
      DeviceVerificationListener deviceVerificationListener,
      MissingScopeListener missingScopeListener, FeatureDisabledListener featureDisabledListener,
      ExtraHeaderProvider extraHeaderProvider, ClientVersionValidator clientVersionValidator,
      DohAlternativesListener dohAlternativesListener, HttpUrl apiUrl, String[] dohProviderUrls,
      String[] certificatePins, List<String> alternativeApiPins, OkHttpClient okHttpClient,
      Set<Pair> interceptors) {
    // Forwards all twenty-four values in the order received; the module method's parameters must
    // line up one to one.
    ApiManagerFactory apiManagerFactory = instance.provideApiFactory$network_dagger_release(context, apiClient, clientIdProvider, serverTimeListener, networkManager, networkPrefs, cookieStore, sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener, deviceVerificationProvider, deviceVerificationListener, missingScopeListener, featureDisabledListener, extraHeaderProvider, clientVersionValidator, dohAlternativesListener, apiUrl, dohProviderUrls, certificatePins, alternativeApiPins, okHttpClient, interceptors);
    // The result passes Preconditions.checkNotNullFromProvides before it is handed out.
    Preconditions.checkNotNullFromProvides(apiManagerFactory);
    return apiManagerFactory;
  }
}
