/*
 * Base for TwoFAInputDialog that supplies injected dependencies to a DialogFragment. Attaching
 * wraps the base context in a ViewComponentManager$FragmentContextWrapper and triggers inject().
 * inject() pulls the component from a FragmentComponentManager that is created lazily and guarded
 * by a lock, and fills TwoFAInputDialog's fields once per instance. Afterwards getContext, the
 * layout inflater and the default ViewModel factory all expose the wrapped or adapted versions
 * instead of the plain ones.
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

public abstract class Hilt_TwoFAInputDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wraps the fragment's context so that Hilt can inject into it.
   */
  private ContextWrapper componentContext;

  /**
   * Assigned only inside initializeComponentContext, so before the first attach it is false and
   * getContext returns null whenever the base context is missing.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile because getOrCreateComponentManager reads it without holding the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so the onAttach(Context) and onAttach(Activity) paths together
   * inject only once.
   */
  private boolean injected = false;

  public Hilt_TwoFAInputDialog() {
  }

  /**
   * Forwards the layout id to DialogFragment, which inflates it as the fragment's view.
   */
  public Hilt_TwoFAInputDialog(int contentLayoutId) {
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
    // Only the first attach creates the wrapper; onAttach(Activity) checks that a reused wrapper
    // still resolves to the attaching activity.
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A null base context with the flag false returns null instead of creating a wrapper.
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
    // Requires this instance to be a TwoFAInputDialog and the component to implement
    // TwoFAInputDialog_GeneratedInjector, or the casts throw ClassCastException.
    if (!injected) {
      injected = true;
      ((TwoFAInputDialog_GeneratedInjector) generatedComponent()).injectTwoFAInputDialog(((TwoFAInputDialog) this));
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
    // A new wrapper is built around the inflater on every call, so views inflated for the dialog
    // see the fragment through their context.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  /**
   * Get the locally scoped component manager for this fragment, or create one if it does not exist.
   */
  public final FragmentComponentManager getOrCreateComponentManager() {
    // Double-checked locking keeps createComponentManager to one call per fragment, even under
    // concurrent access.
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
    // The check passes when nothing was attached before or the earlier wrapper belongs to this
    // same activity.
    CloseableKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }
}
