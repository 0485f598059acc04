/*
 * Gives the crypto validator error dialog activity dependency injection. Each constructor
 * registers a listener that calls inject when a context becomes available, and the injected flag
 * keeps injection to one time. The component manager is created lazily under a lock. Saved-state
 * holders are set up in onCreate after the superclass, and cleared in onDestroy after the
 * superclass.
 */
package me.proton.core.crypto.validator.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatActivity$1;
import androidx.appcompat.app.AppCompatActivity$2;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;

public abstract class Hilt_CryptoValidatorErrorDialogActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CryptoValidatorErrorDialogActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context-available callback, because the component cannot be built
    // during construction.
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      });
  }

  private void initSavedStateHandleHolders() {
    componentManagerInternal().initSavedStateHandleHolders$12();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }


  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before the injector runs, so another dispatch cannot cause a second injection.
   * The cast requires this to be a CryptoValidatorErrorDialogActivity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CryptoValidatorErrorDialogActivity_GeneratedInjector) generatedComponent()).injectCryptoValidatorErrorDialogActivity((CryptoValidatorErrorDialogActivity) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the superclass has completed its own creation before the
    // holders are set up.
    initSavedStateHandleHolders();
  }

  @CallSuper
  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clears the holders after super.onDestroy has run.
    componentManagerInternal().clearSavedStateHandleHolders();
  }

  /**
   * The first check skips the lock once the manager exists. The second check, under the lock,
   * stops two threads from each creating a manager.
   */
  public final ActivityComponentManager componentManagerInternal() {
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
   * This constructor registers a saved-state provider under the key "androidx:appcompat" and an
   * extra context listener, then adds the same injection listener as the no-argument constructor.
   */
  public Hilt_CryptoValidatorErrorDialogActivity(int contentLayoutId) {
    super(contentLayoutId);
    getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new AppCompatActivity$1(this));
    addOnContextAvailableListener(new AppCompatActivity$2(this, 0));
    _initHiltInternal();
  }
}
