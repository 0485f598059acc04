/*
 * Hooks SignupPlansFragment into Hilt injection. On attach it wraps the host context in a
 * FragmentContextWrapper, obtains the component from a lazily created FragmentComponentManager,
 * and runs the injector. The same wrapper is returned from getContext, and a wrapper around the
 * inflater is used for layout inflation. The manager, wrapper and injected flag are per-instance
 * state, so injection happens at most once.
 */
package me.proton.core.plan.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.ResultKt;
import kotlin.text.CharsKt;

/**
 * Hilt base class that injects {@link SignupPlansFragment} when it is attached.
 */
public abstract class Hilt_SignupPlansFragment extends BasePlansFragment implements GeneratedComponentManager {
  /**
   * Created on the first call to initializeComponentContext and never replaced. onAttach(Activity)
   * checks its activity to catch reattachment to a different host.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_SignupPlansFragment() {
  }

  public Hilt_SignupPlansFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManagerInternal();
  }

  /**
   * Double-checked locking: the volatile read lets the fast path skip the lock after creation, and
   * the second null test under the lock stops two threads from each creating a manager.
   */
  public final FragmentComponentManager getComponentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerInternal().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context c = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(c, this);
      // The flag is read once, when the wrapper is built. It decides whether getContext keeps
      // returning the wrapper after the fragment loses its host.
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the flag is false, a fragment with no host returns null, as a plain fragment would.
    // The flag can only become true once a wrapper exists, so in that case the existing wrapper is
    // returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public Factory getDefaultViewModelProviderFactory() {
    // Passes the fragment and the superclass's default factory to ResultKt.getFragmentFactory and
    // returns whatever factory it produces.
    return ResultKt
		.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context is wrapped before inject runs. The injected flag makes a second onAttach call
    // skip injection.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;

    // This is true when no wrapper exists yet or when the wrapper's activity is the same one.
    // Reattaching a kept instance to a new activity fails checkState with the message below.
    boolean isSameActivityForWrapper = (wrappedContext == null)
        || (FragmentComponentManager.findActivity(
        wrappedContext) == activity);

    CharsKt
		.checkState(
        isSameActivityForWrapper,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a fragment-bound wrapper gives inflated views a context tied to
    // this fragment, not only to its activity.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public void inject() {
    // The flag is set before the injector call, so repeated or reentrant calls do nothing. The
    // cast requires the component to implement SignupPlansFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((SignupPlansFragment_GeneratedInjector) this.generatedComponent()).injectSignupPlansFragment((SignupPlansFragment) this);
    }
  }
}
