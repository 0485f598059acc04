/*
 * Handles dependency injection for the recovery email update activity through one Hilt
 * ActivityComponentManager, which is created lazily and shared by every method below. The
 * constructor registers a listener so that injection runs once a context becomes available.
 * onCreate sets up the saved-state handle holders after the superclass has run, and onDestroy
 * clears them after the superclass teardown. The injected flag turns any later inject call into a
 * no-op, so the activity is injected at most once.
 */
package me.proton.core.usersettings.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

public abstract class Hilt_UpdateRecoveryEmailActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the first null check in lazyComponentManager, which runs without the lock,
     * sees a fully built manager that another thread wrote.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_UpdateRecoveryEmailActivity(Function1 function1) {
        super(function1);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for this callback because the component needs a context, and the
        // activity has none yet while its constructor is running.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_UpdateRecoveryEmailActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        lazyComponentManager().initSavedStateHandleHolders$12();
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to ResultKt.getActivityFactory and returns whatever that
        // call gives back.
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injector is called, so a reentrant or repeated call returns
        // without injecting a second time.
        if (!injected) {
            injected = true;
            ((UpdateRecoveryEmailActivity_GeneratedInjector) generatedComponent()).injectUpdateRecoveryEmailActivity((UpdateRecoveryEmailActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only after super.onCreate has handled the bundle, so the holders are set up on an
        // activity that has already been created.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lazyComponentManager().clearSavedStateHandleHolders();
    }

    public final ActivityComponentManager lazyComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
