/*
 * Base class of ChooseAddressActivity, built on AuthActivity, that ties dependency injection to
 * the activity lifecycle. The constructor adds a context-available listener, so inject runs during
 * ComponentActivity's onCreate, before a subclass's code after its super.onCreate call. A single
 * component manager, created lazily on first use, is shared by inject, onCreate and onDestroy,
 * which set up and clear saved-state handle holders. The default ViewModel factory comes from
 * ResultKt.getActivityFactory applied to the superclass factory.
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

public abstract class Hilt_ChooseAddressActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the manager published under componentManagerLock is seen fully built by threads
   * that skip the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection if the context-available callback fires again for this instance.
   */
  private boolean injected = false;

  public Hilt_ChooseAddressActivity(@NonNull Function1<? super LayoutInflater, ViewBindingT> bindingInflater) {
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
   * Double-checked locking: the second null test inside the lock stops two threads that both saw
   * null from each building a manager.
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
      // Casting this to ChooseAddressActivity requires that exact concrete class; any other
      // subclass fails here with ClassCastException.
      ChooseAddressActivity_GeneratedInjector injector = ((ChooseAddressActivity_GeneratedInjector) generatedComponent());
      ChooseAddressActivity chooseAddressActivity = (ChooseAddressActivity) this;
      injector.injectChooseAddressActivity(chooseAddressActivity);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate, when injection has already created the component manager.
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
    // Clears what onCreate set up, after the superclass has done its own teardown.
    activityComponentManager().clearSavedStateHandleHolders();
  }
}
