/*
 * Dagger factory that builds a SessionManager by pulling one value from each of its five providers
 * and handing them to the module's provideSessionManager method. The static provideSessionManager
 * can also be called directly, while get() is the instance path. Nothing is cached here, so each
 * get() returns whatever the module produces for freshly fetched provider values.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

public final class CoreAccountManagerModuleProvides_ProvideSessionManagerFactory implements Provider {
    private final Provider accountManagerProvider;
    private final Provider accountRepositoryProvider;
    private final Provider authRepositoryProvider;
    private final Provider sessionListenerProvider;
    private final Provider sessionProvider;

    /**
     * Parameters are stored by position, not by declaration order: listener, session provider,
     * auth repository, account repository, account manager. create and get depend on this same
     * order.
     */
    private CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.sessionListenerProvider = provider;
        this.sessionProvider = provider2;
        this.authRepositoryProvider = provider3;
        this.accountRepositoryProvider = provider4;
        this.accountManagerProvider = provider5;
    }

    public static CoreAccountManagerModuleProvides_ProvideSessionManagerFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static SessionManager provideSessionManager(SessionListener sessionListener, SessionProvider sessionProvider, AuthRepository authRepository, AccountRepository accountRepository, AccountManager accountManager) {
        SessionManager sessionManager = CoreAccountManagerModuleProvides.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository, accountRepository, accountManager);
        // Dagger's check rejects a null result from the module method with a NullPointerException
        // instead of passing it to the caller.
        Preconditions.checkNotNullFromProvides(sessionManager);
        return sessionManager;
    }

    @Override
    public SessionManager get() {
        // Each provider's get() is invoked on every call, in the constructor's argument order.
        return provideSessionManager((SessionListener) this.sessionListenerProvider.get(), (SessionProvider) this.sessionProvider.get(), (AuthRepository) this.authRepositoryProvider.get(), (AccountRepository) this.accountRepositoryProvider.get(), (AccountManager) this.accountManagerProvider.get());
    }
}
