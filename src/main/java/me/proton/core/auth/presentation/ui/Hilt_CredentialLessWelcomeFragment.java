/*
 * Hilt base for CredentialLessWelcomeFragment: it wraps the host context in a wrapper tied to this
 * fragment, builds one FragmentComponentManager lazily, and injects the fragment once through the
 * generated component cast to CredentialLessWelcomeFragment_GeneratedInjector. Both onAttach
 * overloads run the superclass first, then build the wrapper, then inject. getContext and
 * onGetLayoutInflater hand out wrapped contexts. getDefaultViewModelProviderFactory routes the
 * superclass factory through ResultKt.getFragmentFactory. The wrapper, the injected flag and the
 * manager are shared by these methods, and the wrapper can only be built after the superclass has
 * a context.
 */
package me.proton.core.auth.presentation.ui;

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

abstract class Hilt_CredentialLessWelcomeFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once on the first attach or getContext call and reused after that; onAttach(Activity)
   * compares its activity with a later attach.
   */
  private ContextWrapper componentContext;

  /**
   * Set from ResultKt.isFragmentGetContextFixDisabled when the wrapper is built; while it is
   * false, getContext returns null whenever the superclass has no context.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked read in getComponentManager sees either null or a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Not reset anywhere in this class, so injection happens on the first inject call only.
   */
  private boolean injected = false;

  // Required empty public constructor
  public Hilt_CredentialLessWelcomeFragment() {
  }

  public Hilt_CredentialLessWelcomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Later calls keep the first wrapper even if the superclass context changes, which is why
    // onAttach(Activity) checks the activity first.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(
              parentContext, this);
      disableGetContextFix = ResultKt.isFragmentGetContextFixDisabled(parentContext)
              ;
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach, the superclass context is null and the flag is still false, so callers get
    // null rather than a wrapper around no context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getFragmentFactory(this,
          super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment through its generated component, only once.
   */
  public void inject() {
    if (!injected) {
      // The flag flips before the injector runs, so a nested or repeated call returns without
      // injecting again.
      injected = true;
      ((CredentialLessWelcomeFragment_GeneratedInjector) generatedComponent()).injectCredentialLessWelcomeFragment((CredentialLessWelcomeFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    // The superclass runs first so that super.getContext is non-null when the wrapper is built,
    // and the wrapper is ready before injection.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a new FragmentContextWrapper around the inflater and this fragment, so views
    // inflated through the clone receive that wrapper as their context.
    return inflater.cloneInContext(
        new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check under the lock stops two threads that both saw null from each
        // building a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Within this class it is called only from getComponentManager under the lock, so its result
   * becomes the single cached manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentContext so that a wrapper from an earlier attach is compared
    // with the new activity; on the first attach it is null and the check passes.
    ContextWrapper wrapper = componentContext;
    CloseableKt.checkState(
            wrapper == null ||
                    FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
