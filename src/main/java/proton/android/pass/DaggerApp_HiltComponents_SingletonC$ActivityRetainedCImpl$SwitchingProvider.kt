/*
 * Builds the activity-retained objects for password validation on demand, choosing what to build
 * by the integer id fixed at construction. Each get() call runs the when-branch for that id and
 * returns either a newly built object or whatever the called method returns. The result is cast
 * unchecked to T, so a holder must pair each id with the matching type, or a mismatch only shows
 * up where the value is used.
 */
package proton.android.pass

import dagger.internal.Provider
import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository
import me.proton.core.passvalidator.data.usecase.ObservePasswordPolicyValidators
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl
import me.proton.core.presentation.utils.InvalidPasswordProvider
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory

class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`<T : Any>(
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val id: Int,
) : Provider<T> {
    override fun `get`(): T {
        return when (id) {
            0 -> AuthModule_ProvideHelpOptionHandlerFactory.provideActivityRetainedLifecycle() as T
            // The policy repository and invalid-password provider are read through the
            // activity-retained component's providers, so they follow that component's caching.
            // The ValidatePasswordImpl and its ObservePasswordPolicyValidators are new on every
            // call.
            1 -> ValidatePasswordImpl(singletonCImpl.applicationContextModule.context, singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get(), ObservePasswordPolicyValidators(IsPasswordPolicyEnabled(activityRetainedCImpl.singletonCImpl.applicationContextModule.context, activityRetainedCImpl.singletonCImpl.bindManagerProvider.get()), activityRetainedCImpl.passwordPolicyRepositoryProvider.get()), singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get(), activityRetainedCImpl.invalidPasswordProvider.get()) as T
            2 -> PasswordPolicyRepository(singletonCImpl.apiProvider.get()) as T
            3 -> InvalidPasswordProvider(singletonCImpl.applicationContextModule.context) as T
            else -> throw AssertionError(id)
        }
    }
}
