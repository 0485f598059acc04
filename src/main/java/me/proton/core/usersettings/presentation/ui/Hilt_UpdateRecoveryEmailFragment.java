/*
 * Handles dependency injection for the recovery email update fragment through a lazily created
 * FragmentComponentManager. It also wraps the fragment's context in a
 * ViewComponentManager$FragmentContextWrapper. Both onAttach overloads build that wrapper and then
 * inject, and the injected flag limits injection to one time per instance. getContext returns the
 * kept wrapper, and onGetLayoutInflater clones the inflater around a fresh wrapper, so callers see
 * wrapped contexts rather than the host's plain one.
 */
package me.proton.core.usersettings.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import me.proton.core.presentation.ui.ProtonFragment;

public abstract class Hilt_UpdateRecoveryEmailFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until first needed, then built from super.getContext and reused for the life of the
     * fragment.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from ResultKt.isFragmentGetContextFixDisabled when the wrapper is built; when it is
     * true, getContext keeps returning the wrapper after the superclass context has become null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_UpdateRecoveryEmailFragment() {
        disableGetContextFix = false;
    }

    private void initializeComponentContext() {
        // Built at most once, so the disable flag is read only at that moment and later attaches
        // reuse the same wrapper.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext is null and the flag is false, so this returns
        // null; with the flag true it returns the wrapper built earlier.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to ResultKt.getFragmentFactory and returns the result.
        return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((UpdateRecoveryEmailFragment_GeneratedInjector) generatedComponent()).injectUpdateRecoveryEmailFragment((UpdateRecoveryEmailFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before inject, so getContext already returns it while injection
        // runs.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is made on every call, and it wraps the inflater together with this
        // fragment, so inflated views get a wrapped context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            // Double-checked locking, as in the activity: the volatile field lets the unlocked
            // check skip the lock, and the inner check prevents a second manager from being
            // created.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Passes the int straight to ProtonFragment; like the no-argument constructor, it starts with
     * the disable flag false.
     */
    public Hilt_UpdateRecoveryEmailFragment(int i) {
        super(i);
        this.disableGetContextFix = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The condition holds on a first attach, when the wrapper is still null, or when the
        // wrapper's activity is this same activity. A later attach to a different activity fails
        // the check.
        CloseableKt.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
