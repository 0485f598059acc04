/*
 * Supplies a DateTimeFormat for injection. It takes a Context from contextProvider, passes it to
 * CoreAndroidModule.Companion.provideDataTimeFormat$util_android_dagger_release, and checks the
 * result with Preconditions.checkNotNullFromProvides. Because the factory depends on a provider,
 * create builds a new factory on every call instead of sharing a single one.
 */
package me.proton.core.util.android.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.util.android.datetime.DateTimeFormat;

public final class CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory implements dagger.internal.Provider {
    /**
     * Asked for a Context on each get, so every result is built from whatever Context the provider
     * returns at that moment.
     */
    private final dagger.internal.Provider contextProvider;

    private CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(dagger.internal.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory create(dagger.internal.Provider contextProvider) {
        return new CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(contextProvider);
    }

    /**
     * Can be called directly when a Context is already at hand, with the same null check as get.
     */
    public static DateTimeFormat provideDataTimeFormat$util_android_dagger_release(Context context) {
        DateTimeFormat provideDataTimeFormat$util_android_dagger_release = CoreAndroidModule.Companion.provideDataTimeFormat$util_android_dagger_release(context);
        Preconditions.checkNotNullFromProvides(provideDataTimeFormat$util_android_dagger_release);
        return provideDataTimeFormat$util_android_dagger_release;
    }

    @Override
    public DateTimeFormat get() {
        return provideDataTimeFormat$util_android_dagger_release((Context) this.contextProvider.get());
    }
}
