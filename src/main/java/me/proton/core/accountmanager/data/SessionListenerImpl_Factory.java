/*
 * Dagger factory for SessionListenerImpl, which receives its session manager as a Lazy rather than
 * an instance, so the manager is not built when the listener is. SessionManagerImpl_Factory in
 * turn takes a session listener provider.
 */
package me.proton.core.accountmanager.data;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Objects;

public final class SessionListenerImpl_Factory implements Provider {
    private final Provider sessionManagerProvider;

    private SessionListenerImpl_Factory(Provider sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public static SessionListenerImpl_Factory create(Provider sessionManagerProvider) {
        return new SessionListenerImpl_Factory(sessionManagerProvider);
    }

    public static SessionListenerImpl newInstance(Lazy lazy) {
        return new SessionListenerImpl(lazy);
    }

    @Override
    public SessionListenerImpl get() {
        Provider sessionManagerProvider = this.sessionManagerProvider;
        // A provider that is already a Lazy is reused as is. Any other provider is wrapped in
        // DoubleCheck, which fetches the manager once on first use and memoizes it. A null
        // provider throws.
        return newInstance(sessionManagerProvider instanceof Lazy ? (Lazy) sessionManagerProvider : new DoubleCheck(Objects.requireNonNull(sessionManagerProvider)));
    }
}
