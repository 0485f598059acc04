/*
 * Superclass of SignupActivity that hooks dependency injection into the activity lifecycle. The
 * constructor registers a context-available listener that calls inject. inject casts the lazily
 * built component to SignupActivity_GeneratedInjector and injects this instance as a
 * SignupActivity, at most once. onCreate sets up the component manager's saved-state handle
 * holders and onDestroy clears them. The default ViewModel factory is passed through
 * ResultKt.getActivityFactory.
 */
package me.proton.core.auth.presentation.ui.signup;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.auth.presentation.ui.AuthActivity;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_SignupActivity <ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked creation in componentManager makes a fully built manager
   * visible to every thread that reads it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector runs, so a repeated context-available callback or a direct inject
   * call does not inject a second time.
   */
  private boolean injected = false;

  public Hilt_SignupActivity(Function1 bindingFactory) {
    super(bindingFactory);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until the activity has a context, because the component is built from this
    // activity.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Called once, from componentManager; a subclass can override it to supply a different manager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @NotNull
  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips locking once the manager exists. The inner check stops two threads
    // that both saw null from each creating a manager.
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
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, and onDestroy clears the holders after super.onDestroy, so they
    // span the activity's created lifetime.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManager().clearSavedStateHandleHolders();
  }

  private void initSavedStateHandleHolders() {
    componentManager().initSavedStateHandleHolders();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SignupActivity_GeneratedInjector) generatedComponent()).injectSignupActivity(((SignupActivity) this));
    }
  }

  @NotNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to ResultKt.getActivityFactory and returns whatever that call
    // gives back.
    return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
