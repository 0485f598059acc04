/*
 * Makes FileTypeDetectorImpl objects for Dagger; there is no state, so every get() simply
 * constructs another detector through newInstance().
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class FileTypeDetectorImpl_Factory implements Provider<FileTypeDetectorImpl> {
  @Override
  public FileTypeDetectorImpl get() {
    return newInstance();
  }

  public static FileTypeDetectorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileTypeDetectorImpl newInstance() {
    return new FileTypeDetectorImpl();
  }

  /**
   * The shared factory is built lazily, when create() first touches this holder.
   */
  public static final class InstanceHolder {
    static final FileTypeDetectorImpl_Factory INSTANCE = new FileTypeDetectorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
