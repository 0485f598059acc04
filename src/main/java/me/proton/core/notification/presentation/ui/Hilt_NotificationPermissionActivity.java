/*
 * Hooks dependency injection into a notification-permission activity built on ProtonActivity. The
 * no-argument constructor registers a context-available listener that calls inject(), which casts
 * the generated component to NotificationPermissionActivity_GeneratedInjector and passes it this
 * activity. One lazily created ActivityComponentManager serves generatedComponent(),
 * componentManager() and the saved-state-handle holders, which are set up after super.onCreate and
 * cleared after super.onDestroy. The default ViewModel factory is the superclass one passed
 * through ResultKt.getActivityFactory.
 */
package me.proton.core.notification.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_NotificationPermissionActivity extends ProtonActivity implements GeneratedComponentManagerHolder {

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_NotificationPermissionActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_NotificationPermissionActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManagerInternal().initSavedStateHandleHolders$12();
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    /**
     * Within this class it is called only from componentManagerInternal, and there at most once
     * per instance, so an override here decides which manager the whole activity uses.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((NotificationPermissionActivity_GeneratedInjector) generatedComponent()).injectNotificationPermissionActivity((NotificationPermissionActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate; if no earlier call has built the manager,
        // componentManagerInternal creates it at this point.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the superclass teardown still runs with the holders in
        // place.
        componentManagerInternal().clearSavedStateHandleHolders();
    }

    public final ActivityComponentManager componentManagerInternal() {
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
