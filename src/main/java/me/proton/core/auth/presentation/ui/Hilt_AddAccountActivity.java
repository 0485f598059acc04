/*
 * Base class of AddAccountActivity that connects dependency injection to the activity lifecycle.
 * The constructor registers a listener so inject runs once a context is available, which
 * ComponentActivity dispatches during onCreate, before code a subclass writes after its
 * super.onCreate call. The component manager is created lazily, once, and then shared by inject,
 * onCreate and onDestroy, which set up and clear saved-state handle holders around the activity's
 * life. getDefaultViewModelProviderFactory hands the superclass factory to
 * ResultKt.getActivityFactory and returns its result.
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

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

public abstract class Hilt_AddAccountActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that a manager created under the lock below is seen fully built by threads that
   * read it without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so repeated context-available callbacks inject fields only once per instance.
   */
  private boolean injected = false;

  public Hilt_AddAccountActivity(@NonNull Function1<? super LayoutInflater, ViewBindingT> bindingInflater) {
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
   * Double-checked locking: the unlocked null test skips locking once the manager exists, and the
   * second test inside the lock stops two racing threads from each creating one.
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
      // Casting this to AddAccountActivity means the concrete activity must be AddAccountActivity;
      // any other subclass throws ClassCastException here.
      AddAccountActivity_GeneratedInjector injector = ((AddAccountActivity_GeneratedInjector) generatedComponent());
      AddAccountActivity addAccountActivity = (AddAccountActivity) this;
      injector.injectAddAccountActivity(addAccountActivity);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so by this point inject has already made the component manager
    // through the context-available callback.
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
    // Clears the holders that onCreate set up, after the superclass has finished its own teardown.
    activityComponentManager().clearSavedStateHandleHolders();
  }
}
