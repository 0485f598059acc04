/*
 * Injects dependencies into an HV3DialogFragment and hands out contexts and inflaters that wrap
 * this fragment. Either onAttach overload builds the wrapped component context once and calls
 * inject, which the injected flag limits to one run; the Activity overload also checks that the
 * fragment is not reattached to a different activity. getContext returns that wrapper, or null
 * while the fragment has no host context unless disableGetContextFix is set. The component manager
 * is built lazily under a lock, and the view model factory is wrapped through
 * ResultKt.getFragmentFactory.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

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

import me.proton.core.presentation.ui.ProtonDialogFragment;

public abstract class Hilt_HV3DialogFragment extends ProtonDialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Built once in initializeComponentContext from the host context and this fragment, and never
     * reset, so a later attach reuses it.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    /**
     * Read from ResultKt.isFragmentGetContextFixDisabled when the wrapper is built; while it is
     * false, getContext reports null whenever the host context is null.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_HV3DialogFragment() {}

    public Hilt_HV3DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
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

    public void inject() {
        if (!injected) {
            injected = true;
            ((HV3DialogFragment_GeneratedInjector) generatedComponent()).injectHV3DialogFragment(((HV3DialogFragment) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper _componentContext = componentContext;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is the one
        // now attaching, so a first attach always passes.
        CloseableKt.checkState((_componentContext) == null || (FragmentComponentManager.findActivity(_componentContext)) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            Context _context = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(_context, this);
            disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(_context);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Example: before onAttach, super.getContext() is null and the flag is still false, so
        // null is returned and no wrapper is built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater get a context that wraps both the original
        // inflater and this fragment; a new wrapper is made on each call.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
