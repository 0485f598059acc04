/*
 * Adds dependency injection to DeviceRecoveryDialogActivity on top of ProtonActivity. The
 * no-argument constructor registers a listener that calls inject once a context is available.
 * inject takes the component from a lazily created ActivityComponentManager, casts it to
 * DeviceRecoveryDialogActivity_GeneratedInjector and injects this object cast to
 * DeviceRecoveryDialogActivity. The manager also wraps the default ViewModel factory and sets up
 * the saved-state handle holders after super.onCreate, then clears them after super.onDestroy.
 */
package me.proton.core.userrecovery.presentation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_DeviceRecoveryDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public void inject() {
        // Later calls are ignored once the flag is set, so injection happens at most once per
        // instance; the flag has no lock.
        if (!this.injected) {
            this.injected = true;
            ((DeviceRecoveryDialogActivity_GeneratedInjector) generatedComponent()).injectDeviceRecoveryDialogActivity((DeviceRecoveryDialogActivity) this);
        }
    }

    public Hilt_DeviceRecoveryDialogActivity() {
        // Registers the injection listener while the instance is being constructed, ahead of any
        // lifecycle callback.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_DeviceRecoveryDialogActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager_2().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return componentManager_2();
    }

    /**
     * The volatile field plus the synchronized second check keep concurrent first calls from
     * building two managers.
     */
    public final ActivityComponentManager componentManager_2() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // getActivityFactory wraps the factory that ProtonActivity would return, and that wrapper
        // becomes the default for ViewModels created without one.
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initSavedStateHandleHolders() {
        componentManager_2().initSavedStateHandleHolders$12();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Holder setup follows the base onCreate.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Holder cleanup follows the base onDestroy, ending their life with the activity.
        componentManager_2().clearSavedStateHandleHolders();
    }
}
