/*
 * Hands CommonLibraryVersionCheckerImpl objects to Dagger: create() always returns the same
 * factory, while get() and newInstance() build a fresh checker on every call.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class CommonLibraryVersionCheckerImpl_Factory implements Provider<CommonLibraryVersionCheckerImpl> {
  @Override
  public CommonLibraryVersionCheckerImpl get() {
    return newInstance();
  }

  public static CommonLibraryVersionCheckerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonLibraryVersionCheckerImpl newInstance() {
    return new CommonLibraryVersionCheckerImpl();
  }

  /**
   * INSTANCE appears only when create() first runs, since the JVM initializes this holder once, on
   * first use.
   */
  public static final class InstanceHolder {
    static final CommonLibraryVersionCheckerImpl_Factory INSTANCE = new CommonLibraryVersionCheckerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
