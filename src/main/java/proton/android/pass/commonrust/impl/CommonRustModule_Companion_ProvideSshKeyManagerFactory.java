/*
 * Adapts CommonRustModule's companion method for SshKeyManager to Dagger's Provider interface,
 * with one shared factory returned from create(). Each get() asks the module again, so whether a
 * manager is reused is decided by the module.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import proton.android.pass.commonrust.SshKeyManager;

public final class CommonRustModule_Companion_ProvideSshKeyManagerFactory implements Provider<SshKeyManager> {
  @Override
  public SshKeyManager get() {
    return provideSshKeyManager();
  }

  public static CommonRustModule_Companion_ProvideSshKeyManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SshKeyManager provideSshKeyManager() {
    SshKeyManager manager = CommonRustModule.Companion.provideSshKeyManager();
    // A null manager from the module throws here instead of being returned.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }

  public static final class InstanceHolder {
    static final CommonRustModule_Companion_ProvideSshKeyManagerFactory INSTANCE = new CommonRustModule_Companion_ProvideSshKeyManagerFactory();

    private InstanceHolder() {
    }
  }
}
