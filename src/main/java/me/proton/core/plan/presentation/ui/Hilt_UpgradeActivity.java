/*
 * Injects UpgradeActivity through Hilt while keeping the view-binding setup of
 * ProtonViewBindingActivity. The constructor registers a context-available listener that calls
 * inject once, using a component from a lazily created ActivityComponentManager. onCreate obtains
 * a SavedStateHandleHolder and fills in its view-model creation extras when needed. onDestroy
 * clears those extras.
 */
package me.proton.core.plan.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

/**
 * Hilt base class that injects {@link UpgradeActivity} once its context is available.
 */
public abstract class Hilt_UpgradeActivity<ViewBindingT extends ViewBinding>
    extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  /**
   * bindingFactory goes straight to the superclass. Registering the listener in the constructor
   * ensures it exists before creation starts.
   */
  public Hilt_UpgradeActivity(@NonNull Function1<? super LayoutInflater, ViewBindingT> bindingFactory) {
    super(bindingFactory);
    _initHiltInternal();
  }

  @SuppressWarnings("deprecation")
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManagerInternal();
  }

  /**
   * Double-checked locking on a volatile field: after the manager is created no lock is taken, and
   * the inner null test prevents a second manager from being created under contention.
   */
  public final ActivityComponentManager getComponentManagerInternal() {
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
  public final Object generatedComponent() {
    return getComponentManagerInternal().generatedComponent();
  }

  @Override
  public Factory getDefaultViewModelProviderFactory() {
    // Passes the activity and the superclass's default factory to ResultKt.getActivityFactory and
    // returns its result.
    return ResultKt
		.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate dispatches context availability, so injection has already happened by the
    // time the holder is set up.
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @SuppressWarnings("deprecation")
  private void initSavedStateHandleHolder() {
    // The holder is fetched only when the application is a GeneratedComponentManager. Otherwise it
    // stays null and onDestroy has nothing to clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManagerInternal().getSavedStateHandleHolder();
      // Extras are filled in only when the holder reports itself invalid; a valid holder keeps the
      // extras it already has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Clearing the extras releases them with the destroyed activity, while the holder object
      // itself stays referenced.
      savedStateHandleHolder.extras = null;
    }
  }

  public void inject() {
    // The flag is set first, so later context callbacks or direct calls skip injection. The cast
    // requires the component to implement UpgradeActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((UpgradeActivity_GeneratedInjector) this.generatedComponent()).injectUpgradeActivity((UpgradeActivity) this);
    }
  }
}
