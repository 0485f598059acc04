/*
 * Injects a PasswordManagementActivity through its activity component and passes the constructor's
 * Function1 on to ProtonViewBindingActivity. The constructor registers a context-available
 * listener, which injects once. A single component manager, built lazily under a lock, serves
 * injection, the component lookup, and the saved-state holders that onCreate initializes and
 * onDestroy clears.
 */
package me.proton.core.usersettings.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

/**
 * ViewBindingT is only forwarded to the superclass. Nothing in this class touches the binding.
 */
public abstract class Hilt_PasswordManagementActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT>
        implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_PasswordManagementActivity(Function1 function1) {
        // The Function1 is forwarded unchanged. The listener is registered only after the
        // superclass constructor has finished.
        super(function1);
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the inner recheck under the lock keeps two threads that both
        // saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second listener call returns without
            // injecting again. The cast requires the object to be a PasswordManagementActivity.
            injected = true;
            ((PasswordManagementActivity_GeneratedInjector) generatedComponent()).injectPasswordManagementActivity((PasswordManagementActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolders$12();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both holder calls, here and in onDestroy, go to the single manager returned by
        // componentManager(), after the superclass step in each lifecycle method.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }
}
