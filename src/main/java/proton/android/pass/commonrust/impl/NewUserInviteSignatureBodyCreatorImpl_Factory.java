/*
 * Produces NewUserInviteSignatureBodyCreatorImpl objects for injection. The creator takes no
 * dependencies, so get() and newInstance() each construct a new one, and create() returns a single
 * shared factory.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class NewUserInviteSignatureBodyCreatorImpl_Factory implements Provider<NewUserInviteSignatureBodyCreatorImpl> {
  @Override
  public NewUserInviteSignatureBodyCreatorImpl get() {
    return newInstance();
  }

  public static NewUserInviteSignatureBodyCreatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewUserInviteSignatureBodyCreatorImpl newInstance() {
    return new NewUserInviteSignatureBodyCreatorImpl();
  }

  /**
   * Class initialization runs once, on the first create() call, which gives every caller the same
   * factory.
   */
  public static final class InstanceHolder {
    static final NewUserInviteSignatureBodyCreatorImpl_Factory INSTANCE = new NewUserInviteSignatureBodyCreatorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
