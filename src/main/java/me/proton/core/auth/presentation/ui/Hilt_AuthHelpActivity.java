/*
 * Base class of AuthHelpActivity, built on AuthActivity, that connects dependency injection to the
 * activity lifecycle. Its constructor registers a listener so inject runs when ComponentActivity
 * makes the context available during onCreate, before a subclass's code after its super.onCreate
 * call. One lazily created component manager is shared by inject, onCreate and onDestroy; the last
 * two set up and clear saved-state handle holders. The default ViewModel factory is the result of
 * passing the superclass factory to ResultKt.getActivityFactory.
 */
package me.proton.core.auth.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public abstract class Hilt_AuthHelpActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so a manager created inside the lock is seen fully built by threads reading without
   * it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second context-available callback skips injection.
   */
  private boolean injected = false;

  public Hilt_AuthHelpActivity(@NonNull Function1<? super LayoutInflater, ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Double-checked locking creates the manager at most once; after that the unlocked null test
   * returns it directly.
   */
  public final ActivityComponentManager activityComponentManager() {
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
    return activityComponentManager();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Casting this to AuthHelpActivity means the concrete class must be AuthHelpActivity or this
      // throws ClassCastException.
      AuthHelpActivity_GeneratedInjector injector = ((AuthHelpActivity_GeneratedInjector) generatedComponent());
      AuthHelpActivity authHelpActivity = (AuthHelpActivity) this;
      injector.injectAuthHelpActivity(authHelpActivity);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, by which time the context callback has already run inject and
    // created the manager.
    initSavedStateHandleHolders();
  }

  private void initSavedStateHandleHolders() {
    activityComponentManager().initSavedStateHandleHolders$12();
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Undoes the setup from onCreate once the superclass teardown has completed.
    activityComponentManager().clearSavedStateHandleHolders();
  }
}
