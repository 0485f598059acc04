/*
 * Gives BillingFragment dependency injection through a lazily created FragmentComponentManager. It
 * also wraps the host context and the layout inflater in
 * ViewComponentManager$FragmentContextWrapper, tied to this fragment. Either onAttach overload
 * builds the context wrapper once and then runs inject, which casts the generated component to
 * BillingFragment_GeneratedInjector. After that, getContext returns the wrapper instead of the
 * host context. The Activity overload also checks that a repeated attach uses the same activity as
 * the wrapper that was built earlier.
 */
package me.proton.core.payment.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import me.proton.core.presentation.ui.ProtonFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class Hilt_BillingFragment extends ProtonFragment implements GeneratedComponentManagerHolder
{
    /**
     * Built once by initializeComponentContext. After that it is reused by getContext and by both
     * onAttach overloads, and it is never cleared.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context together with the wrapper. When true, getContext returns the
     * wrapper even while super.getContext() is null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    private boolean injected;
    
    /**
     * Both constructors set the same defaults. The layout-id overload also passes contentLayoutId
     * on to ProtonFragment.
     */
    public Hilt_BillingFragment() {
        this.disableGetContextFix = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    public Hilt_BillingFragment(@LayoutRes final int contentLayoutId) {
        super(contentLayoutId);
        this.disableGetContextFix = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    private void initializeComponentContext() {
        // The null check makes wrapping happen only on the first call. A later attach to a
        // different host keeps the first wrapper, which is why onAttach(Activity) checks for that
        // case.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            // Decided once, from the same host context the wrapper was built around.
            this.disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    public GeneratedComponentManager componentManager() {
        return this.getOrCreateComponentManager();
    }
    
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    
    @Override
    public final Object generatedComponent() {
        return this.getOrCreateComponentManager().generatedComponent();
    }
    
    public Context getContext() {
        // While the fragment has no host context and the flag is false, this returns null.
        // Otherwise it returns the existing wrapper, or builds one if none exists yet.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }
    
    @NotNull
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!this.injected) {
            // The flag is set first, so the Activity and Context overloads of onAttach inject only
            // once between them.
            this.injected = true;
            ((BillingFragment_GeneratedInjector)this.generatedComponent()).injectBillingFragment((BillingFragment)this);
        }
    }
    
    public void onAttach(@NotNull final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        boolean b;
        // For example, on a first attach the wrapper is null and b is true. On a second attach, b
        // is true only if the activity found from the old wrapper is this same activity.
        if (componentContext != null) {
            b = (FragmentComponentManager.findActivity(componentContext) == activity);
        }
        else {
            b = true;
        }
        // Passes the same-activity check and its message to CloseableKt.checkState before any
        // wrapper is built or any injection runs.
        CloseableKt.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }
    
    public void onAttach(@NotNull final Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this overload does no same-host check. It builds the
        // wrapper if needed and then injects.
        this.initializeComponentContext();
        this.inject();
    }
    
    @NotNull
    public LayoutInflater onGetLayoutInflater(@Nullable final Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views that this fragment inflates get a fragment-scoped wrapper as their context instead
        // of the inflater's own context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
    
    public final FragmentComponentManager getOrCreateComponentManager() {
        if (this.componentManager == null) {
            // The lock and second null check make concurrent first calls produce a single manager.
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
