/*
 * Dagger factory for SessionManagerImpl that holds six providers. On each get(), it pulls one
 * value from every provider and passes them to the constructor through newInstance. The factory is
 * unscoped, so each get() builds a new SessionManagerImpl. The listener it receives comes from
 * SessionListenerImpl_Factory, and that listener reaches the manager only lazily.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

public final class SessionManagerImpl_Factory implements Provider {
    private final Provider accountManagerProvider;
    private final Provider accountRepositoryProvider;
    private final Provider authRepositoryProvider;
    private final Provider monoClockProvider;
    private final Provider sessionListenerProvider;
    private final Provider sessionProvider;

    /**
     * All six are untyped Provider values matched by position, so create must receive them in
     * exactly this order: listener, session provider, auth repository, account repository, account
     * manager, monoClock.
     */
    private SessionManagerImpl_Factory(Provider sessionListenerProvider, Provider sessionProvider, Provider authRepositoryProvider, Provider accountRepositoryProvider, Provider accountManagerProvider, Provider monoClockProvider) {
        this.sessionListenerProvider = sessionListenerProvider;
        this.sessionProvider = sessionProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.monoClockProvider = monoClockProvider;
    }

    public static SessionManagerImpl_Factory create(Provider sessionListenerProvider, Provider sessionProvider, Provider authRepositoryProvider, Provider accountRepositoryProvider, Provider accountManagerProvider, Provider monoClockProvider) {
        return new SessionManagerImpl_Factory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider, monoClockProvider);
    }

    /**
     * The monoClock value is passed as a Function0, a no-argument function, and is the
     * constructor's last argument.
     */
    public static SessionManagerImpl newInstance(SessionListener sessionListener, SessionProvider sessionProvider, AuthRepository authRepository, AccountRepository accountRepository, AccountManager accountManager, Function0 function0) {
        return new SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository, accountManager, function0);
    }

    @Override
    public SessionManagerImpl get() {
        // The casts are checked only at runtime, so a provider that yields the wrong type fails
        // here with a ClassCastException.
        return newInstance((SessionListener) this.sessionListenerProvider.get(), (SessionProvider) this.sessionProvider.get(), (AuthRepository) this.authRepositoryProvider.get(), (AccountRepository) this.accountRepositoryProvider.get(), (AccountManager) this.accountManagerProvider.get(), (Function0) this.monoClockProvider.get());
    }
}
