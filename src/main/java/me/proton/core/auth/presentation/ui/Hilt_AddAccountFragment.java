/*
 * Base class of AddAccountFragment that attaches dependency injection to the fragment lifecycle.
 * Both onAttach overloads first build a context wrapper around the host context and then inject,
 * with the injected flag making later calls no-ops. getContext and onGetLayoutInflater expose
 * wrapped contexts instead of the raw host one, and getDefaultViewModelProviderFactory hands the
 * superclass factory to ResultKt.getFragmentFactory. The component manager is created lazily once
 * and reused by every later call.
 */
package me.proton.core.auth.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import me.proton.core.presentation.ui.ProtonFragment;

abstract class Hilt_AddAccountFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once on first attach and then kept; both getContext and the onAttach(Activity) check
   * read it.
   */
  private ContextWrapper componentContext;

  /**
   * Set from ResultKt.isFragmentGetContextFixDisabled at the same time componentContext is built,
   * so it stays false until the first attach.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the manager published under componentManagerLock is seen fully built by unlocked
   * readers.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AddAccountFragment() {
  }

  public Hilt_AddAccountFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Double-checked locking: only the first caller creates the manager, and later calls return it
   * without taking the lock.
   */
  public final FragmentComponentManager fragmentComponentManager() {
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
  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @Nullable
  public Context getContext() {
    // With no host context and the flag false this returns null, as a detached fragment would;
    // once the flag is true, the wrapper built at attach is returned even after the fragment loses
    // its host.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if a second attach brings a different activity than the one the stored wrapper was
    // built for; a first attach, or a repeat with the same activity, passes.
    CloseableKt.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // When hosted by an activity, the androidx onAttach(Context) also calls onAttach(Activity), so
    // this call finds the wrapper built and injection done and changes nothing.
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Casting this to AddAccountFragment means only that concrete fragment can use this base;
      // another subclass throws ClassCastException.
      AddAccountFragment_GeneratedInjector injector = ((AddAccountFragment_GeneratedInjector) generatedComponent());
      AddAccountFragment addAccountFragment = (AddAccountFragment) this;
      injector.injectAddAccountFragment(addAccountFragment);
    }
  }

  // Make sure the cloned inflater contains the Hilt view context.
  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made around the inflater on every call, so views inflated by this fragment
    // see the fragment-bound context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
