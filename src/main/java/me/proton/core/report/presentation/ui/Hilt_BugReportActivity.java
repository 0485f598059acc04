/*
 * Adds dependency injection to BugReportActivity on top of ProtonViewBindingActivity. The
 * constructor registers a context-available listener that calls inject, which casts the component
 * from a lazily created ActivityComponentManager to BugReportActivity_GeneratedInjector and
 * injects this object cast to BugReportActivity. The same manager also wraps the default ViewModel
 * factory and holds the saved-state handle holders, which are set up after super.onCreate and
 * cleared after super.onDestroy.
 */
package me.proton.core.report.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

abstract class Hilt_BugReportActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public void inject() {
        // The flag makes later calls do nothing, so injection happens at most once per instance;
        // it is a plain field with no lock.
        if (!this.injected) {
            this.injected = true;
            ((BugReportActivity_GeneratedInjector) generatedComponent()).injectBugReportActivity((BugReportActivity) this);
        }
    }

    public Hilt_BugReportActivity(Function1 function1) {
        super(function1);
        // Registering in the constructor makes injection run as soon as a context is attached,
        // before onCreate bodies in subclasses use injected fields.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BugReportActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager_2().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return componentManager_2();
    }

    /**
     * Double-checked locking on the volatile field lets createComponentManager run at most once
     * even if two threads ask at the same time.
     */
    public final ActivityComponentManager componentManager_2() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // ViewModels requested without an explicit factory go through the factory that
        // getActivityFactory builds around the superclass one.
        return ResultKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initSavedStateHandleHolders() {
        componentManager_2().initSavedStateHandleHolders$12();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only after super.onCreate has finished, so the holders are set up once the base
        // activity is created.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the holders after the base teardown, so they do not outlive this activity
        // instance.
        componentManager_2().clearSavedStateHandleHolders();
    }
}
