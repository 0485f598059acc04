/*
 * Superclass of TermsConditionsDialogFragment, built on ProtonDialogFragment, that injects
 * dependencies on attach and replaces the fragment's context with a wrapper. Both onAttach
 * overloads create componentContext, a FragmentContextWrapper around the host context, and then
 * call inject. inject injects through TermsConditionsDialogFragment_GeneratedInjector only once.
 * getContext and onGetLayoutInflater expose that wrapping to callers and to inflated views. The
 * lazily created component manager is the shared source of the component for injection.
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

import me.proton.core.presentation.ui.ProtonDialogFragment;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_TermsConditionsDialogFragment extends ProtonDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on first attach and never reset, so every later getContext call returns the same
   * wrapper.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Read from ResultKt.isFragmentGetContextFixDisabled when the wrapper is first built; false
   * before that. It decides whether getContext may return the wrapper once the fragment has lost
   * its context.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_TermsConditionsDialogFragment() {
    super();
    disableGetContextFix = false;
  }

  public Hilt_TermsConditionsDialogFragment(int contentLayoutId) {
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
    // Double-checked locking: the volatile read avoids the lock after creation, and the check
    // inside the lock keeps creation to one manager.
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
    // Example: a dialog fragment that has been detached has a null super context. With the flag
    // false the caller gets null; with it true the caller gets the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // A second call, such as from the second onAttach overload, finds the wrapper already set and
    // changes nothing.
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
    // Compares the activity behind the existing wrapper with the new one. It passes on the first
    // attach, and on a re-attach only if the activity is the same.
    CloseableKt.checkState(wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @NotNull
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater rather than the base context, so dialog views inflated here carry a
    // context linked to this fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public void inject() {
    // The guard matters because the framework may deliver both onAttach overloads for one attach,
    // and each calls inject.
    if (!injected) {
      injected = true;
      ((TermsConditionsDialogFragment_GeneratedInjector) generatedComponent()).injectTermsConditionsDialogFragment(((TermsConditionsDialogFragment) this));
    }
  }

  @NotNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to ResultKt.getFragmentFactory and returns its result.
    return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
