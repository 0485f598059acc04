/*
 * Hooks UpgradePlansFragment into Hilt injection. When attached, it builds a
 * FragmentContextWrapper around the host context and gets the component from a
 * FragmentComponentManager created on first use. It then injects through that component exactly
 * once. getContext and the layout inflater both hand out fragment-bound wrappers, so views and
 * callers see the fragment's component. This per-instance state ties the fragment to a single host
 * activity.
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
 * Hilt base class that injects {@link UpgradePlansFragment} when it is attached.
 */
public abstract class Hilt_UpgradePlansFragment extends BasePlansFragment implements GeneratedComponentManager {
  /**
   * Built once by initializeComponentContext and kept afterwards. Its activity is compared in
   * onAttach(Activity) to reject attachment to another host.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_UpgradePlansFragment() {
  }

  public Hilt_UpgradePlansFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManagerInternal();
  }

  /**
   * The volatile field with a lock-guarded second null check creates exactly one manager even if
   * threads race on the first call.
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
      // The flag is read from the host context when the wrapper is first built. It decides whether
      // getContext returns the wrapper even when the fragment has no host.
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A fragment without a host returns null while the flag is false. A true flag implies a
    // wrapper was already built, so that wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public Factory getDefaultViewModelProviderFactory() {
    // Returns the factory that ResultKt.getFragmentFactory builds from this fragment and the
    // superclass's default factory.
    return ResultKt
		.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject runs. Repeated onAttach calls are harmless because
    // inject checks its flag.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;

    // This passes before the first wrap, or when the wrapper's activity is this activity. A
    // different activity makes checkState fail with the message that follows.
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
    // The cloned inflater carries a wrapper bound to this fragment, so views inflated from it
    // resolve against the fragment rather than only the activity.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public void inject() {
    // injected is set before the injector runs, so any later call is a no-op. The cast requires
    // the component to implement UpgradePlansFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((UpgradePlansFragment_GeneratedInjector) this.generatedComponent()).injectUpgradePlansFragment((UpgradePlansFragment) this);
    }
  }
}
