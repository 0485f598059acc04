/*
 * Builds SshKeyGeneratorImpl objects from two injected providers, one for AppDispatchers and one
 * for SshKeyManager. Unlike the argument-free factories, every create() call makes a new factory
 * bound to the providers it is given. Each get() resolves both providers again before constructing
 * the generator.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

import proton.android.pass.common.api.AppDispatchers;
import proton.android.pass.commonrust.SshKeyManager;

public final class SshKeyGeneratorImpl_Factory implements Provider<SshKeyGeneratorImpl> {
  private final Provider<AppDispatchers> appDispatchersProvider;

  private final Provider<SshKeyManager> sshKeyManagerProvider;

  private SshKeyGeneratorImpl_Factory(Provider<AppDispatchers> appDispatchersProvider,
      Provider<SshKeyManager> sshKeyManagerProvider) {
    this.appDispatchersProvider = appDispatchersProvider;
    this.sshKeyManagerProvider = sshKeyManagerProvider;
  }

  @Override
  public SshKeyGeneratorImpl get() {
    // Dispatchers are resolved before the key manager; callers that already hold both values can
    // call newInstance() and skip the providers.
    return newInstance(appDispatchersProvider.get(), sshKeyManagerProvider.get());
  }

  public static SshKeyGeneratorImpl_Factory create(
      Provider<AppDispatchers> appDispatchersProvider,
      Provider<SshKeyManager> sshKeyManagerProvider) {
    return new SshKeyGeneratorImpl_Factory(appDispatchersProvider, sshKeyManagerProvider);
  }

  public static SshKeyGeneratorImpl newInstance(AppDispatchers appDispatchers,
      SshKeyManager sshKeyManager) {
    return new SshKeyGeneratorImpl(appDispatchers, sshKeyManager);
  }
}
