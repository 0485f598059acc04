/*
 * Wires App's dependency graph by hand, in the shape Hilt's runtime looks for.
 * App.generatedComponent hands out one SingletonC, whose builder makes an ActivityRetainedC. That
 * component's builder makes an ActivityC, which injects SecurityKeysActivity and supplies Hilt's
 * view-model factory. That factory builds a ViewModelC through ViewModelCBuilder. Both view-model
 * maps are empty, so the test's Counter, which takes a SavedStateHandle, is still created and
 * survives recreation.
 */
package proton.android.pass

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysActivity_GeneratedInjector

/*
 * The Hilt components of App in the plainest hand-written form of what Hilt's processor generates:
 * singleton -> activity-retained -> activity component, which injects the entry-point activities.
 * The app has no bindings and no @HiltViewModel yet, so the components hold nothing but the
 * activity-retained lifecycle.
 */

internal class SingletonC :
    GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /**
     * Ignores the holder and returns itself so calls can chain. Each build() makes a fresh
     * ActivityRetainedC, so keeping one across recreation is up to the caller.
     */
    override fun retainedComponentBuilder() = object : ActivityRetainedComponentBuilder {
        override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder) = this
        override fun build(): ActivityRetainedComponent = ActivityRetainedC()
    }
}

internal class ActivityRetainedC :
    GeneratedComponent,
    ActivityRetainedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint {

    /**
     * One instance per retained component. getActivityRetainedLifecycle must hand back the same
     * object on every call, because listeners registered on it are later notified from it.
     */
    private val lifecycle = RetainedLifecycleImpl()

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = lifecycle

    /**
     * The activity is dropped because ActivityC injects nothing that needs it. Each build() gives
     * a new ActivityC.
     */
    override fun activityComponentBuilder() = object : ActivityComponentBuilder {
        override fun activity(activity: Activity) = this
        override fun build(): ActivityComponent = ActivityC()
    }
}

/**
 * One per activity instance. It implements the injector interface of the entry-point activity and
 * the activity entry point used by Hilt's default view-model factories.
 */
internal class ActivityC :
    GeneratedComponent,
    ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    SecurityKeysActivity_GeneratedInjector {

    /**
     * Pairs an empty key map with a ViewModelCBuilder, which the factory uses to make a ViewModelC
     * whose maps it reads.
     */
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(emptyMap(), ViewModelCBuilder())

    // SecurityKeysActivity has no @Inject members.
    override fun injectSecurityKeysActivity(securityKeysActivity: SecurityKeysActivity) = Unit
}

/**
 * Drops the handle and lifecycle, since ViewModelC holds no bindings that use them.
 */
internal class ViewModelCBuilder : ViewModelComponentBuilder {
    override fun savedStateHandle(handle: SavedStateHandle) = this
    override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle) = this
    override fun build(): ViewModelComponent = ViewModelC()
}

/**
 * Both maps are empty, so no class is registered as a Hilt view model.
 */
internal class ViewModelC : GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = emptyMap()
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
}
