/*
 * Yields EmailValidatorImpl objects for injection; get() and newInstance() construct a new
 * validator each time, and create() always returns the same factory.
 */
package proton.android.pass.commonrust.impl;

import dagger.internal.Provider;

public final class EmailValidatorImpl_Factory implements Provider<EmailValidatorImpl> {
  @Override
  public EmailValidatorImpl get() {
    return newInstance();
  }

  public static EmailValidatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidatorImpl newInstance() {
    return new EmailValidatorImpl();
  }

  /**
   * Created once, when create() first triggers this class's initialization.
   */
  public static final class InstanceHolder {
    static final EmailValidatorImpl_Factory INSTANCE = new EmailValidatorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
