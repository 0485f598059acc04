/*
 * Base class for TargetDeviceMigrationActivity, built on ProtonActivity, that runs Hilt injection
 * and exposes the activity's component. The single constructor registers a context-available
 * listener that calls inject. inject casts the component to the generated injector and injects the
 * subclass once. A lazily created ActivityComponentManager supplies that component and also holds
 * the saved-state handle holders, which are set up after onCreate and cleared after onDestroy.
 * ViewModels are built through a factory wrapped around the superclass default.
 */
package me.proton.core.devicemigration.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_TargetDeviceMigrationActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile pairs with the unlocked null check below so a published manager is seen fully built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_TargetDeviceMigrationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final ActivityComponentManager componentManagerInternal() {
    if (componentManager == null) {
      // The lock and the second null check together keep the manager a single instance per
      // activity even under concurrent first access.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
) {
    return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Guards against double injection if the listener fires more than once. A thrown injection
    // still leaves the flag set.
    if (!injected) {
      injected = true;
      ((TargetDeviceMigrationActivity_GeneratedInjector) generatedComponent()).injectTargetDeviceMigrationActivity((TargetDeviceMigrationActivity) this);
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holders are cleared only after the superclass has finished its own teardown.
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  private void initSavedStateHandleHolders() {
    componentManagerInternal().initSavedStateHandleHolders$12();
  }
}
