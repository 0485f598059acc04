/*
 * Assisted factory for RefreshUserWorker. The user repository comes from an injected provider,
 * while the caller supplies the Context and WorkerParameters for each creation, so the class does
 * not implement Provider.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class RefreshUserWorker_Factory {
    private final Provider userRepositoryProvider;

    private RefreshUserWorker_Factory(Provider provider) {
        this.userRepositoryProvider = provider;
    }

    public static RefreshUserWorker_Factory create(Provider provider) {
        return new RefreshUserWorker_Factory(provider);
    }

    public static RefreshUserWorker newInstance(Context context, WorkerParameters workerParameters, UserRepository userRepository) {
        return new RefreshUserWorker(context, workerParameters, userRepository);
    }

    /**
     * Reads the repository provider on each call, so every worker gets whatever that provider
     * returns at that moment.
     */
    public RefreshUserWorker get(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, (UserRepository) this.userRepositoryProvider.get());
    }
}
