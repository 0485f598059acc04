/*
 * Provides dependency injection for UnredeemedPurchaseActivity, which extends this class. The
 * constructor registers a listener so that injection runs once a context is available. One
 * component manager is created lazily under a lock and shared by generatedComponent,
 * componentManager, inject, onCreate and onDestroy. onCreate sets up the saved-state handle
 * holders after the superclass create, and onDestroy clears them after the superclass destroy.
 */
package me.proton.core.plan.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

public abstract class Hilt_UnredeemedPurchaseActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {

    /**
     * volatile so that the unlocked null check in componentManagerInternal sees a manager fully
     * written by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector call, so any further call to inject returns at once without
     * injecting again.
     */
    private boolean injected = false;

    public Hilt_UnredeemedPurchaseActivity(Function1 function1) {
        super(function1);
        // Registering in the constructor puts the listener in place before the context is
        // attached, so inject runs when that happens.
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
        componentManagerInternal().initSavedStateHandleHolders$12();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    /**
     * componentManagerInternal calls this at most once and keeps the result; a subclass may
     * override it to supply another manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManagerInternal() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check inside the lock covers two threads that both passed the first
                // check, so only one of them creates the manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The cast to UnredeemedPurchaseActivity throws ClassCastException if this instance is any
        // other subclass.
        if (!injected) {
            injected = true;
            ((UnredeemedPurchaseActivity_GeneratedInjector) generatedComponent()).injectUnredeemedPurchaseActivity((UnredeemedPurchaseActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is handed to ResultKt.getActivityFactory together with
        // this activity, and its result is returned in place of that factory.
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Holders are set up only after super.onCreate has returned.
        initSavedStateHandleHolders();
    }

    public void onDestroy() {
        super.onDestroy();
        // Holders are cleared only after super.onDestroy has run.
        componentManagerInternal().clearSavedStateHandleHolders();
    }
}
