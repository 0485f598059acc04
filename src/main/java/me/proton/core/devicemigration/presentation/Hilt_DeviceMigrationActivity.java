/*
 * Base class for DeviceMigrationActivity that runs Hilt field injection and supplies the
 * activity's Hilt component. Both constructors register a listener that calls inject once a
 * context is available. inject fetches the component from an ActivityComponentManager that is
 * created lazily and then held for the activity's life. The same manager holds the saved-state
 * handle holders, which are set up in onCreate and cleared in onDestroy. The default ViewModel
 * factory is wrapped so ViewModels can be built from the same component.
 */
package me.proton.core.devicemigration.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

public abstract class Hilt_DeviceMigrationActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that skips the lock in componentManagerInternal still sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_DeviceMigrationActivity() {
    _initHiltInternal();
  }

  public Hilt_DeviceMigrationActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Hooking the context-available callback means subclasses get their fields injected without
    // calling inject themselves.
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
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two racing threads from each creating one.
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
   * Called only from componentManagerInternal while no manager is stored yet.
   */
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
    // The factory from the superclass is passed in as the fallback that the wrapped factory is
    // built on.
    return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeated calls no-ops. Because it is set before injecting, a failed injection
    // is not retried.
    if (!injected) {
      injected = true;
      ((DeviceMigrationActivity_GeneratedInjector) generatedComponent()).injectDeviceMigrationActivity((DeviceMigrationActivity) this);
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate, and onDestroy clears the same holders through the same manager.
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
