/*
 * Superclass of SignupFinishedFragment that injects dependencies on attach and hands out a wrapped
 * context. Both onAttach overloads build componentContext, a FragmentContextWrapper around the
 * host context, and then call inject. inject injects through
 * SignupFinishedFragment_GeneratedInjector only on its first call. getContext returns that wrapper
 * in place of the raw context, and onGetLayoutInflater clones the inflater around a similar
 * wrapper. The component manager is created lazily under a lock and is used by all of these paths.
 */
package me.proton.core.auth.presentation.ui.signup;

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

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_SignupFinishedFragment extends SignupFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept for the fragment's lifetime; getContext returns this rather
   * than the host context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Stays false until initializeComponentContext reads its value from
   * ResultKt.isFragmentGetContextFixDisabled. While it is false, getContext returns null whenever
   * the fragment has no context.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SignupFinishedFragment() {
    super();
    disableGetContextFix = false;
  }

  public Hilt_SignupFinishedFragment(int contentLayoutId) {
    super(contentLayoutId);
    disableGetContextFix = false;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @NotNull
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

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null. With the flag false this returns null instead of
    // the old wrapper; with it true it goes on to return the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call wraps a context. Later attaches reuse that first wrapper, which is why
    // the Activity overload checks that the host matches.
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // The condition holds on a first attach, when there is no wrapper yet, or when the wrapper's
    // activity is the one now attaching. A different activity means the fragment outlived its
    // first host.
    CloseableKt.checkState(wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @NotNull
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater gets a fresh wrapper around the inflater itself, so views inflated for this
    // fragment can reach it through their context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public void inject() {
    // Set before the injector runs, so that attaching through both overloads injects only once.
    if (!injected) {
      injected = true;
      ((SignupFinishedFragment_GeneratedInjector) generatedComponent()).injectSignupFinishedFragment(((SignupFinishedFragment) this));
    }
  }

  @NotNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes the superclass factory through ResultKt.getFragmentFactory.
    return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
