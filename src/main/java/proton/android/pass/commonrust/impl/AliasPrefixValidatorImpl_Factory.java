/*
 * Supplies AliasPrefixValidatorImpl objects through one shared factory; every get() builds a new
 * validator with no arguments and nothing is cached.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class AliasPrefixValidatorImpl_Factory implements Provider<AliasPrefixValidatorImpl> {
  @Override
  public AliasPrefixValidatorImpl get() {
    return newInstance();
  }

  public static AliasPrefixValidatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AliasPrefixValidatorImpl newInstance() {
    return new AliasPrefixValidatorImpl();
  }

  /**
   * The JVM initializes this holder once, the first time create() reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final AliasPrefixValidatorImpl_Factory INSTANCE = new AliasPrefixValidatorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
