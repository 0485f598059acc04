/*
 * Injects dependencies into a HumanVerificationActivity through a lazily built
 * ActivityComponentManager. The constructor registers a listener so that inject runs once the
 * activity's context is available, and the injected flag stops later calls from injecting twice.
 * The manager is created on first use under a lock. It is shared by generatedComponent, inject and
 * the saved-state holder calls, which onCreate starts after the superclass and onDestroy clears
 * after it.
 */
package me.proton.core.humanverification.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_HumanVerificationActivity extends ProtonActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that a thread seeing it non-null also sees the fully built manager; only
     * componentManager writes it.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_HumanVerificationActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolders$12();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again inside the lock so that two threads racing past the first check
                // still build only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The flag is set before injecting, so the listener and any explicit call inject at most
        // once. The cast requires the concrete class to be HumanVerificationActivity.
        if (!injected) {
            injected = true;
            ((HumanVerificationActivity_GeneratedInjector) generatedComponent()).injectHumanVerificationActivity(((HumanVerificationActivity) this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
