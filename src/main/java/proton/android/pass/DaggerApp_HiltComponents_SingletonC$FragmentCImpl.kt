/*
 * Injects members into the fragment-scoped auth, signup, plan, payment, human-verification and
 * settings fragments and dialogs. Each inject method takes one fragment. It either returns at
 * once, when nothing is set on that type, or hands each dependency to the matching
 * MembersInjector. Dependencies come from the singleton component's providers, from objects built
 * fresh on each call, or from invalidPasswordProvider, which is the only value this component
 * caches itself.
 */
package proton.android.pass

import dagger.internal.Provider
import dagger.internal.SingleCheck
import java.util.Optional
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_MembersInjector
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_MembersInjector
import me.proton.core.auth.presentation.ui.AddAccountFragment
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_MembersInjector
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_MembersInjector
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_MembersInjector
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_MembersInjector
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_MembersInjector
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.payment.presentation.ui.BillingFragment
import me.proton.core.plan.presentation.PlansOrchestrator
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_MembersInjector
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_MembersInjector
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText
import me.proton.core.presentation.utils.InvalidPasswordProvider
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_MembersInjector
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory

/**
 * The singleton and activity components are kept as fields. The activity-retained component is
 * taken only as a constructor argument and is not stored.
 */
class `DaggerApp_HiltComponents_SingletonC$FragmentCImpl`(
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`,
) : App_HiltComponents.FragmentC() {
    /**
     * SingleCheck keeps the first InvalidPasswordProvider the switching provider returns, so every
     * PasswordManagementFragment injected through this component instance shares it, while another
     * FragmentCImpl gets its own. The provider is typed Provider<Any>, so readers must cast the
     * result.
     */
    val invalidPasswordProvider: Provider<Any> =
            SingleCheck.provider(`DaggerApp_HiltComponents_SingletonC$FragmentCImpl$SwitchingProvider`(singletonCImpl))

    /**
     * Nothing is injected into this fragment; the call is a no-op and accepts null, as do the
     * other empty inject methods below.
     */
    override fun injectAddAccountFragment(addAccountFragment: AddAccountFragment?) {
    }

    override fun injectBillingFragment(billingFragment: BillingFragment?) {
    }

    override fun injectCancelCreateAccountDialog(cancelCreateAccountDialog: CancelCreateAccountDialog?) {
    }

    override fun injectChooseExternalEmailFragment(chooseExternalEmailFragment: ChooseExternalEmailFragment?) {
    }

    override
    fun injectChooseInternalEmailFragment(chooseInternalEmailFragment: ChooseInternalEmailFragment?) {
        // The required account type is fetched from the singleton provider on each injection
        // rather than held in this component.
        ChooseInternalEmailFragment_MembersInjector.injectRequiredAccountType(chooseInternalEmailFragment, singletonCImpl.provideRequiredAccountTypeProvider.get())
    }

    override fun injectChoosePasswordFragment(choosePasswordFragment: ChoosePasswordFragment?) {
    }

    override fun injectChooseUsernameFragment(chooseUsernameFragment: ChooseUsernameFragment?) {
    }

    override fun injectConfirmPasswordDialog(confirmPasswordDialog: ConfirmPasswordDialog?) {
        // Always injects an empty Optional, so the dialog is given no security-key handler for
        // two-factor confirmation.
        ConfirmPasswordDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(confirmPasswordDialog, Optional.empty())
    }

    override fun injectCountryPickerFragment(countryPickerFragment: CountryPickerFragment?) {
    }

    override
    fun injectCredentialLessWelcomeFragment(credentialLessWelcomeFragment: CredentialLessWelcomeFragment?) {
    }

    override
    fun injectDynamicPlanListFragment(dynamicPlanListFragment: DynamicPlanListFragment?) {
        // A new ComposeAutoRenewText, built from the application context, is created for each
        // fragment injected.
        DynamicPlanListFragment_MembersInjector.injectComposeAutoRenewText(dynamicPlanListFragment, ComposeAutoRenewText(singletonCImpl.applicationContextModule.context))
    }

    override
    fun injectDynamicPlanSelectionFragment(dynamicPlanSelectionFragment: DynamicPlanSelectionFragment?) {
        // Both orchestrators are constructed per injection, so two selection fragments never share
        // one; the plans orchestrator also needs the application context.
        DynamicPlanSelectionFragment_MembersInjector.injectPaymentsOrchestrator(dynamicPlanSelectionFragment, PaymentsOrchestrator())
        DynamicPlanSelectionFragment_MembersInjector.injectPlansOrchestrator(dynamicPlanSelectionFragment, PlansOrchestrator(singletonCImpl.applicationContextModule.context))
    }

    override
    fun injectDynamicSelectPlanFragment(dynamicSelectPlanFragment: DynamicSelectPlanFragment?) {
    }

    override
    fun injectDynamicSubscriptionFragment(dynamicSubscriptionFragment: DynamicSubscriptionFragment?) {
    }

    override
    fun injectDynamicUpgradePlanFragment(dynamicUpgradePlanFragment: DynamicUpgradePlanFragment?) {
    }

    override fun injectHV3DialogFragment(hV3DialogFragment: HV3DialogFragment?) {
        // The human-verification base URL is derived from the app config by the module's static
        // method when the fragment is injected, not on later use.
        HV3DialogFragment_MembersInjector.injectHumanVerificationBaseUrl(hV3DialogFragment, AuthModule_ProvideHelpOptionHandlerFactory.provideHumanVerificationApiHost(singletonCImpl.provideAppConfigProvider.get()))
        HV3DialogFragment_MembersInjector.injectExtraHeaderProvider(hV3DialogFragment, singletonCImpl.provideExtraHeaderProvider.get())
        HV3DialogFragment_MembersInjector.injectNetworkPrefs(hV3DialogFragment, singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get())
        // The request overrider is created fresh for each fragment and wraps the OkHttp client
        // from the singleton component.
        HV3DialogFragment_MembersInjector.injectNetworkRequestOverrider(hV3DialogFragment, NetworkRequestOverriderImpl(singletonCImpl.`provideOkHttpClient$network_dagger_releaseProvider`.get()))
    }

    override
    fun injectPasswordManagementFragment(passwordManagementFragment: PasswordManagementFragment?) {
        // The common-password-check flag comes from the singleton component, while the
        // InvalidPasswordProvider below is the one cached per fragment component.
        PasswordManagementFragment_MembersInjector.injectIsCommonPasswordCheckEnabled(passwordManagementFragment, singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get())
        // The cast holds because the fragment switching provider only ever builds
        // InvalidPasswordProvider; if that provider returned another type, this line would throw
        // ClassCastException.
        PasswordManagementFragment_MembersInjector.injectInvalidPasswordProvider(passwordManagementFragment, invalidPasswordProvider.get() as InvalidPasswordProvider)
    }

    override
    fun injectPrivacyPolicyDialogFragment(privacyPolicyDialogFragment: PrivacyPolicyDialogFragment?) {
        // Each dialog gets its own CustomWebViewClient, built from the same extra-header provider
        // and network preferences the HV3 dialog uses. The terms dialog below is wired the same
        // way.
        PrivacyPolicyDialogFragment_MembersInjector.injectCustomWebViewClient(privacyPolicyDialogFragment, PrivacyPolicyDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get()))
    }

    override fun injectRecoveryMethodFragment(recoveryMethodFragment: RecoveryMethodFragment?) {
    }

    override fun injectRecoverySMSFragment(recoverySMSFragment: RecoverySMSFragment?) {
    }

    override fun injectSignupFinishedFragment(signupFinishedFragment: SignupFinishedFragment?) {
        // The product value comes from the singleton provider at each injection.
        SignupFinishedFragment_MembersInjector.injectProduct(signupFinishedFragment, singletonCImpl.provideProductProvider.get())
    }

    override
    fun injectTermsConditionsDialogFragment(termsConditionsDialogFragment: TermsConditionsDialogFragment?) {
        TermsConditionsDialogFragment_MembersInjector.injectCustomWebViewClient(termsConditionsDialogFragment, TermsConditionsDialogFragment.CustomWebViewClient(singletonCImpl.provideExtraHeaderProvider.get(), singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get()))
    }

    override fun injectTwoFAInputDialog(twoFAInputDialog: TwoFAInputDialog?) {
        // Like the confirm-password dialog, this receives an empty Optional for the security-key
        // step.
        TwoFAInputDialog_MembersInjector.injectPerformTwoFaWithSecurityKey(twoFAInputDialog, Optional.empty())
    }

    override
    /**
     * Like the other empty methods, this leaves the fragment untouched.
     */
    fun injectUpdateRecoveryEmailFragment(updateRecoveryEmailFragment: UpdateRecoveryEmailFragment?) {
    }
}
