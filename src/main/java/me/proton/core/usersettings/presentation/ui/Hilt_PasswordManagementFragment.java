/*
 * Injects a PasswordManagementFragment and gives it a context wrapper tied to its component. On
 * attach, the fragment wraps the host context once, records whether the getContext fix is
 * disabled, and injects. getContext then returns that wrapper, and onGetLayoutInflater clones the
 * inflater into a new wrapper so inflated views see this fragment. The component manager is built
 * lazily under a lock and shared by injection and the component lookup.
 */
package me.proton.core.usersettings.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import me.proton.core.presentation.ui.ProtonSecureFragment;

public abstract class Hilt_PasswordManagementFragment extends ProtonSecureFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read by getContext: when true, the wrapper is built and returned even when the superclass
     * reports no context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_PasswordManagementFragment() {
        this.disableGetContextFix = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Passes layoutId to the superclass. Each constructor initializes the three fields itself.
     */
    public Hilt_PasswordManagementFragment(int layoutId) {
        super(layoutId);
        this.disableGetContextFix = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void initializeComponentContext() {
        // The wrapper is built only once per instance, so later attaches reuse it and the flag
        // that was computed with it.
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // The check holds only when no wrapper exists yet or the existing wrapper leads back to
        // this same activity. Attaching to a different activity fails it with the given message.
        CloseableKt.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // For one attach, both the Context overload and the Activity overload can run. The null
        // check on the wrapper and the injected flag keep each step to a single run.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // When the fragment is detached and the fix is enabled, this returns null, as a plain
        // Fragment would.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public void inject() {
        // The flag is set first, so whichever onAttach runs second skips injection. The cast
        // requires the object to be a PasswordManagementFragment.
        if (!injected) {
            injected = true;
            ((PasswordManagementFragment_GeneratedInjector) generatedComponent()).injectPasswordManagementFragment((PasswordManagementFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater, so views inflated through it get a
        // context tied to this fragment.
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }
}
