/*
 * Serves WifiNetworkQRGeneratorImpl objects to Dagger; each get() builds a fresh generator through
 * newInstance(), while create() returns one shared factory.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class WifiNetworkQRGeneratorImpl_Factory implements Provider<WifiNetworkQRGeneratorImpl> {
  @Override
  public WifiNetworkQRGeneratorImpl get() {
    return newInstance();
  }

  public static WifiNetworkQRGeneratorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WifiNetworkQRGeneratorImpl newInstance() {
    return new WifiNetworkQRGeneratorImpl();
  }

  /**
   * The JVM runs this holder's initialization once, on the first create() call.
   */
  public static final class InstanceHolder {
    static final WifiNetworkQRGeneratorImpl_Factory INSTANCE = new WifiNetworkQRGeneratorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
