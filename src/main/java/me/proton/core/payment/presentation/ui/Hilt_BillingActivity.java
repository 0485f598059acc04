/*
 * Supplies dependency injection to BillingActivity through one ActivityComponentManager that is
 * created lazily. The constructor registers a context-available listener, and that listener runs
 * inject, which casts the manager's generated component to BillingActivity_GeneratedInjector and
 * fills the subclass. onCreate sets up the manager's saved-state handle holders after the
 * superclass call, and onDestroy clears them. Every path goes through getOrCreateComponentManager,
 * so injection, the view model factory and cleanup all share one manager instance.
 */
package me.proton.core.payment.presentation.ui;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class Hilt_BillingActivity<ViewBindingT extends ViewBinding> extends PaymentsActivity<ViewBindingT> implements GeneratedComponentManagerHolder
{
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check of
     * getOrCreateComponentManager also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stays true after the first injection, so any later context-available callback does not
     * inject the fields a second time.
     */
    private boolean injected = false;

    public Hilt_BillingActivity(@NotNull final Function1 viewBinder) {
        super(viewBinder);
        // The listener is added in the constructor so that it is in place before the activity's
        // context becomes available.
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NotNull final Context context) {
                Hilt_BillingActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        this.getOrCreateComponentManager().initSavedStateHandleHolders$12();
    }

    public GeneratedComponentManager componentManager() {
        return this.getOrCreateComponentManager();
    }

    /**
     * Called only from inside the lock in getOrCreateComponentManager, so at most one manager is
     * built per activity instance.
     */
    @NotNull
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    @NotNull
    public final Object generatedComponent() {
        return this.getOrCreateComponentManager().generatedComponent();
    }

    @Override
    @NotNull
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated call made during injection does not
            // run the injector again.
            this.injected = true;
            ((BillingActivity_GeneratedInjector)this.generatedComponent()).injectBillingActivity((BillingActivity)this);
        }
    }

    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initSavedStateHandleHolders();
    }

    public void onDestroy() {
        super.onDestroy();
        // The clearing happens after the superclass teardown. If no earlier call created the
        // manager, this call creates one.
        this.getOrCreateComponentManager().clearSavedStateHandleHolders();
    }

    public final ActivityComponentManager getOrCreateComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists. The inner
        // check stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
