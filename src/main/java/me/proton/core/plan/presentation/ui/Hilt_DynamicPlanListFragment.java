/*
 * Base fragment for the plan list that ties Hilt member injection to attach. On attach it caches a
 * FragmentContextWrapper around the host context, then injects the DynamicPlanListFragment
 * subclass once through the component of a lazily made FragmentComponentManager. getContext
 * returns that cached wrapper, and each layout inflater gets a fresh one.
 */
package me.proton.core.plan.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import me.proton.core.presentation.ui.ProtonFragment;

public abstract class Hilt_DynamicPlanListFragment
    extends ProtonFragment
      implements GeneratedComponentManagerHolder {

  /**
   * Volatile so the unlocked check in getOrCreateComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  /**
   * Read when componentContext is built; while false, a fragment without a host context returns
   * null from getContext.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to one run, though both onAttach overloads call inject.
   */
  private boolean injected;

  public Hilt_DynamicPlanListFragment() {
    this.injected = false;
    this.disableGetContextFix = false;
  }

  public Hilt_DynamicPlanListFragment(int contentLayoutId) {
    super(contentLayoutId);
    this.injected = false;
    this.disableGetContextFix = false;
  }

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      // super.getContext gives the raw host context; the overridden getContext would return this
      // wrapper or call back here.
      this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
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

  // Returns null while detached unless the getContext fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    } else {
      this.initializeComponentContext();
      return this.componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!this.injected) {
      // Set before injecting, so a re-entrant call does nothing; the casts require this object to
      // be a DynamicPlanListFragment.
      this.injected = true;
      ((DynamicPlanListFragment_GeneratedInjector) this.generatedComponent()).injectDynamicPlanListFragment((DynamicPlanListFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // After super.onAttach, so the host context exists when the wrapper is built, and before
    // inject.
    this.initializeComponentContext();
    this.inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
  }

  // Lazily creates the component manager with double-checked locking.
  public final FragmentComponentManager getOrCreateComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        // Rechecked under the lock so two threads that both saw null create only one manager.
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }

    }

    return this.componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = this.componentContext;
    // A first attach passes since no wrapper exists yet; a retained fragment moved from activity A
    // to B still has a wrapper that finds A, so the check fails with this message.
    CloseableKt.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    this.initializeComponentContext();
    this.inject();
  }

}
