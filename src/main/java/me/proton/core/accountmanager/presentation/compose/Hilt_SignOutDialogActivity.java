/*
 * Hilt base activity for SignOutDialogActivity. It lazily creates one ActivityComponentManager per
 * activity and injects fields once the activity's context becomes available. It also ties
 * saved-state handle holders to the lifecycle, initializing them after onCreate's super call and
 * clearing them after onDestroy's. Injection and both lifecycle hooks share the component manager.
 */
package me.proton.core.accountmanager.presentation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_SignOutDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, so the context listener and any direct call together inject the activity at
     * most once.
     */
    private boolean injected = false;

    public Hilt_SignOutDialogActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered from the constructor, so injection is triggered when the activity first gets
        // a context, without subclasses having to call inject.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_SignOutDialogActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManagerInstance().initSavedStateHandleHolders$12();
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInstance();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory through ResultKt.getActivityFactory rather than
        // replacing it.
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting. The cast requires this instance to be a
            // SignOutDialogActivity.
            this.injected = true;
            ((SignOutDialogActivity_GeneratedInjector) generatedComponent()).injectSignOutDialogActivity((SignOutDialogActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManagerInstance().clearSavedStateHandleHolders();
    }

    /**
     * Double-checked locking: the volatile field gives a lock-free fast path, and the recheck
     * under componentManagerLock keeps two threads from creating separate managers.
     */
    public final ActivityComponentManager componentManagerInstance() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
