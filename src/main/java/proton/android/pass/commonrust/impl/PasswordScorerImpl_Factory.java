/*
 * Builds PasswordScorerImpl objects on demand; the factory has no fields, so get() just calls
 * newInstance() and returns a new scorer each time.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class PasswordScorerImpl_Factory implements Provider<PasswordScorerImpl> {
  @Override
  public PasswordScorerImpl get() {
    return newInstance();
  }

  public static PasswordScorerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordScorerImpl newInstance() {
    return new PasswordScorerImpl();
  }

  /**
   * INSTANCE is built the first time create() loads this holder.
   */
  public static final class InstanceHolder {
    static final PasswordScorerImpl_Factory INSTANCE = new PasswordScorerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
