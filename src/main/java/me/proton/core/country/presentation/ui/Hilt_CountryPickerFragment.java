/*
 * Gives the country picker dialog fragment dependency injection through a lazily created
 * FragmentComponentManager. When the fragment attaches, it wraps its context in a
 * FragmentContextWrapper and injects itself once. getContext and onGetLayoutInflater both hand out
 * wrapped contexts. Before attach, getContext returns null unless the get-context fix flag was
 * found to be disabled. The component manager is created at most once, under a lock.
 */
package me.proton.core.country.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import me.proton.core.presentation.ui.ProtonDialogFragment;

public abstract class Hilt_CountryPickerFragment extends ProtonDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * volatile makes the double-checked creation in componentManagerInternal publish a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so repeated attach callbacks inject only once.
   */
  private boolean injected = false;

  public Hilt_CountryPickerFragment() {
    super();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }


  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * The wrapper and the fix flag are computed once, on the first call after a context exists.
   * Later calls keep the first wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach there is no context, unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to ResultKt.getFragmentFactory, and its result is returned
    // instead.
    return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first, so that super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // A retained fragment must not be attached again to a different activity.
    CloseableKt.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * The cast requires this instance to be a CountryPickerFragment. The component must implement
   * that type's injector.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CountryPickerFragment_GeneratedInjector) generatedComponent()).injectCountryPickerFragment((CountryPickerFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Override default LayoutInflater to create one that uses a ViewComponentManager.FragmentContextWrapper.
    LayoutInflater oldInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated for this fragment see a context wrapper tied to
    // the fragment.
    return oldInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(oldInflater, this));
  }

  public Hilt_CountryPickerFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Double-checked locking. The unsynchronized read avoids taking the lock once the manager
   * exists, and the second check stops two threads from each creating one.
   */
  public final FragmentComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
