/*
 * Hilt base for DeviceSecretActivity: the constructor registers a context-available listener that
 * injects the activity once through the generated component cast to
 * DeviceSecretActivity_GeneratedInjector. One ActivityComponentManager, created lazily with
 * double-checked locking, backs generatedComponent, componentManager and the saved-state holder
 * calls. The holders are initialised after the superclass onCreate and cleared after the
 * superclass onDestroy, so both calls reach the same cached manager.
 */
package me.proton.core.auth.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_DeviceSecretActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread reading it without the lock never sees a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Registers injection to run as soon as a context is available.
   */
  public Hilt_DeviceSecretActivity() {
    // Nothing can be injected while the object is still being constructed, so the constructor only
    // registers the listener that will call inject later.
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
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is handed, with this activity, to
    // ResultKt.getActivityFactory, and its result is returned unchanged.
    return ResultKt.getActivityFactory(this,
          super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this activity through its generated component, only once.
   */
  public void inject() {
    if (!injected) {
      // Setting the flag before calling the injector means a second call, nested or later, returns
      // without injecting again.
      injected = true;
      ((DeviceSecretActivity_GeneratedInjector) generatedComponent()).injectDeviceSecretActivity((DeviceSecretActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only after super.onCreate completes; onDestroy later clears these same holders.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getComponentManager().clearSavedStateHandleHolders();
  }

  public final ActivityComponentManager getComponentManager() {
    // Lock-free fast path once the manager exists; the check is repeated under the lock so only
    // one thread calls createComponentManager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager each time it is called.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void initSavedStateHandleHolders() {
    getComponentManager().initSavedStateHandleHolders$12();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

}
