/*
 * Supplies dependency injection to PaymentOptionsActivity through one lazily built
 * ActivityComponentManager. The constructor hooks a context-available listener that calls inject.
 * inject casts the manager's generated component to PaymentOptionsActivity_GeneratedInjector and
 * fills the subclass's fields. onCreate, after the superclass call, sets up the manager's
 * saved-state handle holders, and onDestroy clears them afterwards. Everything reaches the manager
 * through getOrCreateComponentManager, so injection, the view model factory and cleanup share one
 * instance.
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

abstract class Hilt_PaymentOptionsActivity<ViewBindingT extends ViewBinding> extends PaymentsActivity<ViewBindingT> implements GeneratedComponentManagerHolder
{
    /**
     * Declared volatile so the unlocked read in getOrCreateComponentManager never sees a partly
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true on the first inject call, so a repeated context-available callback has no
     * effect.
     */
    private boolean injected = false;

    public Hilt_PaymentOptionsActivity(@NotNull final Function1 viewBinder) {
        super(viewBinder);
        // Registered during construction so the listener exists before the activity gets its
        // context.
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NotNull final Context context) {
                Hilt_PaymentOptionsActivity.this.inject();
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
     * Only getOrCreateComponentManager calls this, and only from inside the lock, so each activity
     * gets at most one manager.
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
            // The flag is set before the injector runs, so a re-entrant call made during injection
            // does nothing.
            this.injected = true;
            ((PaymentOptionsActivity_GeneratedInjector)this.generatedComponent()).injectPaymentOptionsActivity((PaymentOptionsActivity)this);
        }
    }

    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initSavedStateHandleHolders();
    }

    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown. A manager is created here if nothing created one
        // before.
        this.getOrCreateComponentManager().clearSavedStateHandleHolders();
    }

    public final ActivityComponentManager getOrCreateComponentManager() {
        // The outer null check avoids taking the lock once a manager exists. The inner check keeps
        // two threads that both saw null from each building a manager.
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
