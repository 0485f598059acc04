/*
 * Provides DomainManagerImpl objects; the single factory from create() builds a new, argument-free
 * manager on every get().
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class DomainManagerImpl_Factory implements Provider<DomainManagerImpl> {
  @Override
  public DomainManagerImpl get() {
    return newInstance();
  }

  public static DomainManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DomainManagerImpl newInstance() {
    return new DomainManagerImpl();
  }

  /**
   * Lazy holder: INSTANCE exists only after create() first reads it.
   */
  public static final class InstanceHolder {
    static final DomainManagerImpl_Factory INSTANCE = new DomainManagerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
