/*
 * Base class of ConfirmPasswordActivity that ties dependency injection to the activity lifecycle,
 * on top of ProtonViewBindingActivity. The constructor registers a listener so inject runs once
 * ComponentActivity makes the context available in onCreate, before a subclass's code after its
 * super.onCreate call. A component manager created lazily once serves inject, onCreate and
 * onDestroy, the last two setting up and clearing saved-state handle holders.
 * getDefaultViewModelProviderFactory returns what ResultKt.getActivityFactory makes of the
 * superclass factory.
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

public abstract class Hilt_ConfirmPasswordActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that once set under the lock, unlocked readers see a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Checked and set by inject so fields are injected only once even if the context callback
   * repeats.
   */
  private boolean injected = false;

  public Hilt_ConfirmPasswordActivity(@NonNull Function1<? super LayoutInflater, ViewBindingT> bindingInflater) {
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
   * Double-checked locking: only the first caller builds the manager; later calls return it
   * without locking.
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
      // Casting this to ConfirmPasswordActivity means a different concrete subclass throws
      // ClassCastException here.
      ConfirmPasswordActivity_GeneratedInjector injector = ((ConfirmPasswordActivity_GeneratedInjector) generatedComponent());
      ConfirmPasswordActivity confirmPasswordActivity = (ConfirmPasswordActivity) this;
      injector.injectConfirmPasswordActivity(confirmPasswordActivity);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, when inject has already created the component manager through the
    // context callback.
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
    // Clears the holders set up in onCreate, after the superclass has finished onDestroy.
    activityComponentManager().clearSavedStateHandleHolders();
  }
}
