/*
 * Injects a SecurityKeysActivity through its activity component and keeps the saved-state holder
 * that belongs to that component. The constructor registers a listener that injects as soon as a
 * context exists. A single component manager is built lazily on first use and then shared by
 * injection, the component lookup and the holder. onCreate must run before onDestroy, because
 * onDestroy clears the holder that onCreate stored in the field.
 */
package me.proton.core.usersettings.presentation.compose.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_SecurityKeysActivity extends ProtonActivity
        implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a manager published under the lock by one thread is seen fully built by the
     * unlocked first check on other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    private boolean injected = false;

    public Hilt_SecurityKeysActivity() {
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
        // Double-checked: once the manager exists, calls skip the lock. The inner recheck stops
        // two threads that both saw null from each creating their own manager.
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
            // The flag is set before the injector runs, so a repeat listener call on this instance
            // does nothing. The cast requires the runtime object to be a SecurityKeysActivity.
            injected = true;
            ((SecurityKeysActivity_GeneratedInjector) generatedComponent()).injectSecurityKeysActivity((SecurityKeysActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initSavedStateHandleHolders() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Extras are set only on a holder that reports itself invalid, so a holder that already
        // has them keeps them.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pairs with clearing the holder in onDestroy; both run after the superclass step.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        savedStateHandleHolder.clear();
    }
}
