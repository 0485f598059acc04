/*
 * Injects a TwoFaInputActivity through its activity component. The constructor registers a
 * listener that injects once a context is available. A single component manager is created lazily
 * under a lock and reused for injection, the component lookup, and the saved-state holders that
 * onCreate sets up and onDestroy clears.
 */
package me.proton.core.usersettings.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_TwoFaInputActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked first check in componentManager() sees a manager that another
     * thread published fully built.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_TwoFaInputActivity() {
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
        // Double-checked: later calls skip the lock, and the inner recheck stops two threads from
        // each creating a manager.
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
            // The flag is set before injecting, so a repeated listener call does nothing. The cast
            // requires the runtime object to be a TwoFaInputActivity.
            injected = true;
            ((TwoFaInputActivity_GeneratedInjector) generatedComponent()).injectTwoFaInputActivity((TwoFaInputActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's factory is passed to ResultKt.getActivityFactory, and its result
        // becomes this activity's default ViewModel factory.
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolders$12();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. componentManager() returns the instance created earlier, so
        // the holders set up in onCreate are the ones cleared.
        componentManager().clearSavedStateHandleHolders();
    }
}
