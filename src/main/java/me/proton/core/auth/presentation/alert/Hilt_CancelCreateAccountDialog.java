/*
 * Base for CancelCreateAccountDialog that connects dependency injection to the DialogFragment
 * lifecycle. When either onAttach overload runs, the fragment's base context is wrapped once in a
 * ViewComponentManager$FragmentContextWrapper. inject() then asks the component from the lazily
 * built FragmentComponentManager to fill the subclass, at most once per instance. getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the raw one.
 * getDefaultViewModelProviderFactory routes the default factory through
 * ResultKt.getFragmentFactory together with this fragment.
 */
package me.proton.core.auth.presentation.alert;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public abstract class Hilt_CancelCreateAccountDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wraps the fragment's context so that Hilt can inject into it.
   */
  private ContextWrapper componentContext;

  /**
   * Set from ResultKt.isFragmentGetContextFixDisabled only when the wrapper is first built, so it
   * stays false until the first attach and getContext returns null before then.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in getOrCreateComponentManager sees a fully published
   * manager when another thread created it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector is called, so the second onAttach overload, or any later inject()
   * call, does nothing.
   */
  private boolean injected = false;

  public Hilt_CancelCreateAccountDialog() {
  }

  /**
   * Passes the layout id to DialogFragment, which inflates that layout as the fragment's view.
   */
  public Hilt_CancelCreateAccountDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  /**
   * Creates a new component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // Built once per instance; later attaches reuse this wrapper, which onAttach(Activity) checks
    // against the attaching activity.
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context (not yet attached or already detached) and the flag false, callers get
    // null rather than a wrapper around nothing.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The cast assumes the concrete subclass is CancelCreateAccountDialog and that the component
    // implements CancelCreateAccountDialog_GeneratedInjector; otherwise a ClassCastException is
    // thrown.
    if (!injected) {
      injected = true;
      ((CancelCreateAccountDialog_GeneratedInjector) generatedComponent()).injectCancelCreateAccountDialog(((CancelCreateAccountDialog) this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater with a new wrapper around it, so views inflated for this
    // dialog carry the fragment in their context.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  /**
   * Get the locally scoped component manager for this fragment, or create one if it does not exist.
   */
  public final FragmentComponentManager getOrCreateComponentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, so
    // createComponentManager runs at most once per fragment.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The condition holds when no wrapper exists yet or the existing wrapper resolves to this same
    // activity; attaching to a different activity breaks it.
    CloseableKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }
}
