/*
 * Supplies dependency injection to PaymentTokenApprovalActivity through a single
 * ActivityComponentManager that is built on first use. The constructor adds a context-available
 * listener that calls inject. inject casts the generated component to
 * PaymentTokenApprovalActivity_GeneratedInjector and fills the subclass. onCreate sets up the
 * manager's saved-state handle holders after the superclass call, and onDestroy clears them after
 * the superclass teardown. All callers get the manager from getOrCreateComponentManager, so
 * injection, the view model factory and cleanup share one instance.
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

abstract class Hilt_PaymentTokenApprovalActivity<ViewBindingT extends ViewBinding> extends PaymentsActivity<ViewBindingT> implements GeneratedComponentManagerHolder
{
    /**
     * Volatile, so a thread that finds it non-null without taking the lock also sees a completely
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first inject call and never reset, so the fields are injected only once per
     * instance.
     */
    private boolean injected = false;

    public Hilt_PaymentTokenApprovalActivity(@NotNull final Function1 viewBinder) {
        super(viewBinder);
        // The hook is placed in the constructor so it is registered before the activity's context
        // becomes available.
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NotNull final Context context) {
                Hilt_PaymentTokenApprovalActivity.this.inject();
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
     * Invoked only under the lock in getOrCreateComponentManager, so at most one manager exists
     * per activity instance.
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
            // The flag is raised before the injector runs, so if inject is called again while
            // injection is under way, that call returns at once.
            this.injected = true;
            ((PaymentTokenApprovalActivity_GeneratedInjector)this.generatedComponent()).injectPaymentTokenApprovalActivity((PaymentTokenApprovalActivity)this);
        }
    }

    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initSavedStateHandleHolders();
    }

    public void onDestroy() {
        super.onDestroy();
        // Clears the holders after the superclass teardown. If no manager was created earlier,
        // this call creates one.
        this.getOrCreateComponentManager().clearSavedStateHandleHolders();
    }

    public final ActivityComponentManager getOrCreateComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists. The inner
        // check stops two threads that both saw null from each creating one.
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
