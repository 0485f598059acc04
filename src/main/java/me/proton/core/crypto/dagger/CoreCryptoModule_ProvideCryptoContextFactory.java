/*
 * Adapts the CoreCryptoModule provision of a CryptoContext to the Provider interface. Each get
 * call obtains a KeyStoreCrypto and an SrpCrypto from the two held providers, then builds the
 * context through the module. A null result is rejected.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;

public final class CoreCryptoModule_ProvideCryptoContextFactory implements Provider {
  private final Provider keyStoreCryptoProvider;

  private final Provider srpCryptoProvider;

  private CoreCryptoModule_ProvideCryptoContextFactory(Provider keyStoreCryptoProvider,
      Provider srpCryptoProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.srpCryptoProvider = srpCryptoProvider;
  }

  @Override
  public CryptoContext get() {
    // Both providers are queried on every call, so a new context is built each time unless the
    // module or the providers cache one.
    return provideCryptoContext((KeyStoreCrypto) keyStoreCryptoProvider.get(), (SrpCrypto) srpCryptoProvider.get());
  }

  public static CoreCryptoModule_ProvideCryptoContextFactory create(
      Provider keyStoreCryptoProvider, Provider srpCryptoProvider) {
    return new CoreCryptoModule_ProvideCryptoContextFactory(keyStoreCryptoProvider, srpCryptoProvider);
  }

  public static CryptoContext provideCryptoContext(KeyStoreCrypto keyStoreCrypto,
      SrpCrypto srpCrypto) {
    CryptoContext cryptoContext = CoreCryptoModule.INSTANCE.provideCryptoContext(keyStoreCrypto, srpCrypto);
    // Throws if the module returns null, so callers never receive a null CryptoContext.
    Preconditions.checkNotNullFromProvides(cryptoContext);
    return cryptoContext;
  }
}
