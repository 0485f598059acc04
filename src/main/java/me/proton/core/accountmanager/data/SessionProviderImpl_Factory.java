/*
 * Dagger factory for SessionProviderImpl, whose only dependency is the account repository. get()
 * reads it from the stored provider and constructs a new instance on every call, with no caching.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;

public final class SessionProviderImpl_Factory implements Provider {
    private final Provider accountRepositoryProvider;

    private SessionProviderImpl_Factory(Provider accountRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static SessionProviderImpl_Factory create(Provider accountRepositoryProvider) {
        return new SessionProviderImpl_Factory(accountRepositoryProvider);
    }

    /**
     * Static entry point that builds the session provider directly from an account repository,
     * bypassing the stored Provider.
     */
    public static SessionProviderImpl newInstance(AccountRepository accountRepository) {
        return new SessionProviderImpl(accountRepository);
    }

    @Override
    public SessionProviderImpl get() {
        return newInstance((AccountRepository) this.accountRepositoryProvider.get());
    }
}
