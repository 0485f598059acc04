/*
 * Base class for EdmQrCaptureActivity that performs Hilt injection on top of ComponentActivity.
 * Either constructor registers a context-available listener that calls inject. inject injects the
 * subclass once through the component exposed by a lazily created ActivityComponentManager. That
 * manager is also where the saved-state handle holders are initialized after onCreate and cleared
 * after onDestroy. The default ViewModel factory is replaced by one wrapped around the
 * superclass's factory.
 */
package me.proton.core.devicemigration.presentation.qr;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

public abstract class Hilt_EdmQrCaptureActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unsynchronized first read in componentManagerInternal never observes a
   * partially constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_EdmQrCaptureActivity() {
    _initHiltInternal();
  }

  public Hilt_EdmQrCaptureActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is tied to context availability, so the subclass needs no explicit inject call.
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
    // The first check avoids locking on every call after creation. The second check, under the
    // lock, keeps a racing thread from building a second manager.
    if (componentManager == null) {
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
    // The flag is set before injecting, so later listener calls do nothing, even after an
    // injection that threw.
    if (!injected) {
      injected = true;
      ((EdmQrCaptureActivity_GeneratedInjector) generatedComponent()).injectEdmQrCaptureActivity((EdmQrCaptureActivity) this);
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The holders are set up after super.onCreate and released in onDestroy through the same
    // manager.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  private void initSavedStateHandleHolders() {
    componentManagerInternal().initSavedStateHandleHolders$12();
  }
}
