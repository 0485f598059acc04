/*
 * Hooks dependency injection into a web-view activity whose view binding type is left to
 * subclasses. The constructor registers a context-available listener, and when the context arrives
 * inject() casts the activity's generated component to ProtonWebViewActivity_GeneratedInjector and
 * hands it this activity. A single ActivityComponentManager, created lazily under a lock, backs
 * generatedComponent(), componentManager() and the saved-state-handle holders. Those holders are
 * set up after super.onCreate and cleared after super.onDestroy. The default ViewModel factory is
 * the superclass factory passed through ResultKt.getActivityFactory.
 */
package me.proton.core.network.presentation.ui;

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

import me.proton.core.presentation.ui.ProtonSecureActivity;

public abstract class Hilt_ProtonWebViewActivity < ViewBindingT extends ViewBinding > extends ProtonSecureActivity < ViewBindingT > implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the double-checked read in componentManagerInternal sees a fully built
     * manager once another thread has stored it; it stays null until first use.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so inject() performs the injection at most once per instance,
     * even if it is called again after the listener has fired.
     */
    private boolean injected = false;

    public Hilt_ProtonWebViewActivity(Function1 function) {
        super(function);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_ProtonWebViewActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManagerInternal().initSavedStateHandleHolders$12();
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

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
            ((ProtonWebViewActivity_GeneratedInjector) generatedComponent()).injectProtonWebViewActivity((ProtonWebViewActivity) this);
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
        componentManagerInternal().clearSavedStateHandleHolders();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists, and the
     * inner test stops two threads that both saw null from each creating a manager.
     */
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
