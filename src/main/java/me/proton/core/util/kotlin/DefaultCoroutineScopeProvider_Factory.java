/*
 * Builds a DefaultCoroutineScopeProvider for injection from the DispatcherProvider that the held
 * provider supplies. get asks that provider again on every call, so each call returns a new
 * DefaultCoroutineScopeProvider.
 */
package me.proton.core.util.kotlin;

import dagger.internal.Provider;

public final class DefaultCoroutineScopeProvider_Factory implements dagger.internal.Provider {
    private final dagger.internal.Provider dispatcherProvider;

    private DefaultCoroutineScopeProvider_Factory(dagger.internal.Provider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    public static DefaultCoroutineScopeProvider_Factory create(dagger.internal.Provider dispatcherProvider) {
        return new DefaultCoroutineScopeProvider_Factory(dispatcherProvider);
    }

    /**
     * Lets a caller that already holds a DispatcherProvider build the scope provider without a
     * factory.
     */
    public static DefaultCoroutineScopeProvider newInstance(DispatcherProvider dispatcherProvider) {
        return new DefaultCoroutineScopeProvider(dispatcherProvider);
    }

    @Override
    public DefaultCoroutineScopeProvider get() {
        return newInstance((DispatcherProvider) this.dispatcherProvider.get());
    }
}
