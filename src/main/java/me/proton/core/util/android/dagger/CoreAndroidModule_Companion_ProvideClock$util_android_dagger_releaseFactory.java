/*
 * Supplies a Clock for injection by calling
 * CoreAndroidModule.Companion.provideClock$util_android_dagger_release and passing the result
 * through Preconditions.checkNotNullFromProvides. The factory takes no inputs, so create returns
 * the single shared instance held by InstanceHolder. get calls the module again on every request
 * instead of caching a Clock.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.util.android.datetime.Clock;

public final class CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory implements dagger.internal.Provider {

    /**
     * The shared factory is created only when create first reads this class, which relies on Java
     * initialising a class once and thread-safely.
     */
    public static final class InstanceHolder {
        static final CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory();

        private InstanceHolder() {}
    }

    public static CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Clock provideClock$util_android_dagger_release() {
        Clock provideClock$util_android_dagger_release = CoreAndroidModule.Companion.provideClock$util_android_dagger_release();
        Preconditions.checkNotNullFromProvides(provideClock$util_android_dagger_release);
        return provideClock$util_android_dagger_release;
    }

    @Override
    public Clock get() {
        return provideClock$util_android_dagger_release();
    }
}
