/*
 * Base for ConfirmPasswordDialog that fills the dialog's dependencies when the fragment attaches.
 * Both onAttach overloads first wrap the base context in a
 * ViewComponentManager$FragmentContextWrapper. They then call inject(), which takes the component
 * from a FragmentComponentManager built lazily under a lock. The same wrapping is used for
 * getContext and for the layout inflater, and the default ViewModel factory is passed through
 * ResultKt.getFragmentFactory.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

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

public abstract class Hilt_ConfirmPasswordDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wraps the fragment's context so that Hilt can inject into it.
   */
  private ContextWrapper componentContext;

  /**
   * Only initializeComponentContext assigns this, so before the first attach it is false and
   * getContext yields null when no base context exists.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked first check in getOrCreateComponentManager sees a fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Marked true before the injector runs, so repeated inject() calls from either onAttach overload
   * are ignored.
   */
  private boolean injected = false;

  public Hilt_ConfirmPasswordDialog() {
  }

  /**
   * Hands the layout id to DialogFragment, which uses it to inflate the fragment's view.
   */
  public Hilt_ConfirmPasswordDialog(int contentLayoutId) {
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
    // The wrapper is created once and kept; a later attach must come from the same activity, as
    // checked in onAttach(Activity).
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // No base context and the flag false means null is returned instead of a wrapper.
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
    // Casts require the instance to be a ConfirmPasswordDialog and the component to implement
    // ConfirmPasswordDialog_GeneratedInjector; a mismatch throws ClassCastException.
    if (!injected) {
      injected = true;
      ((ConfirmPasswordDialog_GeneratedInjector) generatedComponent()).injectConfirmPasswordDialog(((ConfirmPasswordDialog) this));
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
    // Each inflater returned is a clone bound to a fresh wrapper, so views inflated for this
    // dialog carry the fragment in their context.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  /**
   * Get the locally scoped component manager for this fragment, or create one if it does not exist.
   */
  public final FragmentComponentManager getOrCreateComponentManager() {
    // Double-checked locking: only the first caller to find the manager null creates it.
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
    // True when no wrapper exists yet or the earlier wrapper resolves to the same activity that is
    // attaching now.
    CloseableKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }
}
