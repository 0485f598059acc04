/*
 * Supplies the monotonic kotlin.time.TimeSource for injection by calling
 * CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release and passing
 * the result through Preconditions.checkNotNullFromProvides. The factory has no inputs, so create
 * always returns the one instance held by InstanceHolder. get calls the module afresh on each
 * request.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;
import kotlin.time.TimeSource;

public final class CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory implements Provider {

    /**
     * Holds the shared factory so that it is created lazily, once, when create first touches this
     * class.
     */
    public static final class InstanceHolder {
        static final CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory();

        private InstanceHolder() {}
    }

    public static CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TimeSource provideMonotonicTimeSource$util_android_dagger_release() {
        TimeSource provideMonotonicTimeSource$util_android_dagger_release = CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release();
        Preconditions.checkNotNullFromProvides(provideMonotonicTimeSource$util_android_dagger_release);
        return provideMonotonicTimeSource$util_android_dagger_release;
    }

    @Override
    public TimeSource get() {
        return provideMonotonicTimeSource$util_android_dagger_release();
    }
}
