/*
 * Base activity for plan selection that ties Hilt member injection to the moment its context
 * becomes available. The constructor registers a listener that calls inject, which runs once
 * through the component of a lazily made ActivityComponentManager. onCreate and onDestroy set up
 * and clear the manager's saved-state holders, and the view-model factory is routed through
 * ResultKt.getActivityFactory.
 */
package me.proton.core.plan.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

public abstract class Hilt_DynamicSelectPlanActivity<ViewBindingT extends ViewBinding>
    extends ProtonViewBindingActivity<ViewBindingT>
      implements GeneratedComponentManagerHolder {

  /**
   * Volatile so the unlocked check in getOrCreateComponentManager sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection so repeated context-available callbacks or direct calls inject only once.
   */
  private boolean injected;

  public Hilt_DynamicSelectPlanActivity(Function1 bindingInflater) {
    super(bindingInflater);
    this.injected = false;
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available.
    this._initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_DynamicSelectPlanActivity.this.inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    this.getOrCreateComponentManager().initSavedStateHandleHolders$12();
  }

  public GeneratedComponentManager componentManager() {
    return this.getOrCreateComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!this.injected) {
      // The casts require this object to be a DynamicSelectPlanActivity.
      this.injected = true;
      ((DynamicSelectPlanActivity_GeneratedInjector) this.generatedComponent()).injectDynamicSelectPlanActivity((DynamicSelectPlanActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cleared after super.onDestroy; if no manager exists yet, getOrCreateComponentManager creates
    // one just to clear it.
    this.getOrCreateComponentManager().clearSavedStateHandleHolders();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager getOrCreateComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          // Rechecked under the lock so racing threads create only one manager.
          this.componentManager = this.createComponentManager();
        }
      }

    }

    return this.componentManager;
  }

}
