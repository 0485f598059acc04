/*
 * Stores two untyped payloads and an int flag word and, when invoked with a Composer and an
 * Integer, hands them to one of twenty-eight UI entry points picked by the id fixed at
 * construction, covering passkey, account-switch, secure-link, security-center, theme,
 * invite-error and SimpleLogin sync screens and sheets. f$0 and f$1 get their types only from the
 * branch that reads them, so a constructor accepts any pair, and a mismatch surfaces as a
 * ClassCastException at invoke time. Every branch derives its flags the same way, calls its target
 * and returns Unit.
 */
package proton.android.pass.features.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.transition.FragmentTransitionSupport$1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.report.presentation.AccountSwitchViewModel;
import proton.android.pass.features.report.ui.ReportTipsPageKt;
import proton.android.pass.features.secure.links.create.presentation.SecureLinksCreateViewModel;
import proton.android.pass.features.secure.links.list.presentation.SecureLinksListViewModel;
import proton.android.pass.features.secure.links.listmenu.presentation.SecureLinksListMenuViewModel;
import proton.android.pass.features.security.center.addressoptions.presentation.SecurityCenterAddressOptionsViewModel;
import proton.android.pass.features.security.center.aliaslist.presentation.SecurityCenterAliasListViewModel;
import proton.android.pass.features.security.center.breachdetail.presentation.SecurityCenterBreachDetailViewModel;
import proton.android.pass.features.security.center.customemail.presentation.SecurityCenterCustomEmailViewModel;
import proton.android.pass.features.security.center.darkweb.presentation.DarkWebStatus;
import proton.android.pass.features.security.center.darkweb.ui.DarkWebStatusIndicatorKt;
import proton.android.pass.features.security.center.excludeditems.presentation.SecurityCenterExcludedItemsViewModel;
import proton.android.pass.features.security.center.home.presentation.SecurityCenterHomeViewModel;
import proton.android.pass.features.security.center.missingtfa.presentation.SecurityCenterMissingTFAViewModel;
import proton.android.pass.features.security.center.protonlist.presentation.SecurityCenterProtonListViewModel;
import proton.android.pass.features.security.center.report.presentation.SecurityCenterReportViewModel;
import proton.android.pass.features.security.center.reusepass.presentation.SecurityCenterReusedPassViewModel;
import proton.android.pass.features.security.center.sentinel.presentation.SecurityCenterSentinelViewModel;
import proton.android.pass.features.security.center.verifyemail.presentation.SecurityCenterVerifyEmailViewModel;
import proton.android.pass.features.security.center.weakpass.presentation.SecurityCenterWeakPassViewModel;
import proton.android.pass.features.settings.SettingsScreenKt;
import proton.android.pass.features.settings.ThemeSelectorViewModel;
import proton.android.pass.features.sl.sync.details.presentation.SimpleLoginSyncDetailsViewModel;
import proton.android.pass.features.sl.sync.mailboxes.change.presentation.SimpleLoginSyncMailboxChangeViewModel;
import proton.android.pass.features.sl.sync.mailboxes.create.presentation.SimpleLoginSyncMailboxCreateViewModel;
import proton.android.pass.features.sl.sync.mailboxes.options.presentation.SimpleLoginSyncMailboxOptionsViewModel;
import proton.android.pass.features.sl.sync.mailboxes.verify.presentation.SimpleLoginSyncMailboxVerifyViewModel;
import proton.android.pass.features.sl.sync.management.presentation.SimpleLoginSyncManagementViewModel;
import proton.android.pass.navigation.api.NavUtilsKt;
import proton.android.pass.navigation.api.SheetContentHostKt;
import proton.android.pass.passkeys.api.PasskeySupport;
import proton.android.pass.totp.impl.TotpExceptionExtKt;
import proton.android.pass.totp.impl.TotpSpecExtKt;
import proton.android.pass.ui.InternalDrawerKt;
import proton.android.pass.ui.PassAppContentKt;
import proton.android.pass.ui.PassAppKt;
import proton.android.pass.ui.PassNavHostKt;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda73;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda77;

// Shared recomposition lambda; $r8$classId selects which composable is re-invoked.
public final class PasskeyProfileSectionLambda implements Function2 {
    /**
     * Ids 0 to 26 have their own case; every other value, 27 or negative alike, runs the
     * SimpleLogin sync management screen.
     */
    public final int $r8$classId;
    /**
     * First payload: a Modifier for ids 0, 7, 10 and 21, a view model for id 1, and a callback
     * (Function0, Function1 or one of the AppGraphKt lambda types) for every other id.
     */
    public final Object f$0;
    /**
     * Second payload: the target's view model for most ids, but a PasskeySupport for 0, a
     * Function1 for 1, a List for 7, a DarkWebStatus for 10 and an
     * AppGraphKt$$ExternalSyntheticLambda77 for 21.
     */
    public final Object f$1;
    /**
     * Flag word that each branch ORs with 1 and passes through updateChangedFlags; it is never
     * changed in place, so repeated invokes send the same value.
     */
    public final int f$2;

    /**
     * The id comes last, and the two payloads are stored in the order given.
     */
    public PasskeyProfileSectionLambda(Object object, Object object2, int n, int n2) {
        this.$r8$classId = n2;
        this.f$0 = object;
        this.f$1 = object2;
        this.f$2 = n;
    }

    /**
     * Fixed to id 21; it stores the modifier in f$0 and the lambda in f$1, the slots branch 21
     * reads, so its argument order is the reverse of the stored order.
     */
    public PasskeyProfileSectionLambda(AppGraphKt$$ExternalSyntheticLambda77 lambda, Modifier modifier, int n) {
        this.$r8$classId = 21;
        this.f$1 = lambda;
        this.f$0 = modifier;
        this.f$2 = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (classId) {
            case 0: {
                // Worked example: f$2 = 0 gives 0 | 1 = 1 and f$2 = 6 gives 7, so the low bit is
                // set in every value updateChangedFlags receives, whatever the caller stored.
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                // f$1 is cast before the call, so a wrong type fails here rather than inside the
                // section.
                PasskeySupport support = (PasskeySupport) this.f$1;
                ReportTipsPageKt.PasskeyProfileSection_YYV6Gew((Modifier) this.f$0, support, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                Function1 function1 = (Function1) this.f$1;
                // The roles flip from most branches: the view model sits in f$0 and the callback
                // in f$1, so whoever builds id 1 must pass them in that order.
                ReportTipsPageKt.AccountSwitchBottomSheet((AccountSwitchViewModel) this.f$0, function1, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                // Ids 2 to 4, 22 to 26 and the default branch share this shape: an
                // AppGraphKt$$ExternalSyntheticLambda73 in f$0 and the screen's view model in f$1.
                ReportTipsPageKt.SecureLinksCreateScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SecureLinksCreateViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                InternalDrawerKt.SecureLinksListScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SecureLinksListViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                NavUtilsKt.SecureLinksListMenuBottomSheet((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SecureLinksListMenuViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                // Ids 5, 6, 9 and 11 to 19 pair a Function1 in f$0 with the view model in f$1.
                InternalDrawerKt.SecurityCenterAddressOptionsBS((Function1) this.f$0,
                        (SecurityCenterAddressOptionsViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                PassAppKt.SecurityCenterAliasListScreen((Function1) this.f$0,
                        (SecurityCenterAliasListViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                List list = (List) this.f$1;
                // The List goes through a raw cast, so its element type is not checked here.
                SettingsScreenKt.ExposedData((Modifier) this.f$0, list, composer, n);
                return Unit.INSTANCE;
            }
            case 8: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                // Unlike its security-center neighbours, this branch expects a Function0, so
                // supplying a Function1 for id 8 fails the cast.
                InternalDrawerKt.SecurityCenterBreachDetailBottomSheet((Function0) this.f$0,
                        (SecurityCenterBreachDetailViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 9: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                PassAppKt.SecurityCenterCustomEmailScreen((Function1) this.f$0,
                        (SecurityCenterCustomEmailViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 10: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                DarkWebStatus status = (DarkWebStatus) this.f$1;
                // Same Modifier-plus-data shape as ids 0 and 7, with the status value in f$1.
                DarkWebStatusIndicatorKt.DarkWebStatusIndicator((Modifier) this.f$0, status, composer, n);
                return Unit.INSTANCE;
            }
            case 11: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                InternalDrawerKt.SecurityCenterExcludedItemsScreen((Function1) this.f$0,
                        (SecurityCenterExcludedItemsViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 12: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                SheetContentHostKt.SecurityCenterHomeScreen((Function1) this.f$0,
                        (SecurityCenterHomeViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 13: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                TotpSpecExtKt.SecurityCenterMissingTfaScreen((Function1) this.f$0,
                        (SecurityCenterMissingTFAViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 14: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                PassAppContentKt.SecurityCenterProtonListScreen((Function1) this.f$0,
                        (SecurityCenterProtonListViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 15: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                TotpSpecExtKt.SecurityCenterReportScreen((Function1) this.f$0,
                        (SecurityCenterReportViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 16: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                PassAppContentKt.SecurityCenterReusedPassScreen((Function1) this.f$0,
                        (SecurityCenterReusedPassViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 17: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                PassNavHostKt.SecurityCenterSentinelBottomSheet((Function1) this.f$0,
                        (SecurityCenterSentinelViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 18: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                PassNavHostKt.SecurityCenterVerifyEmailScreen((Function1) this.f$0,
                        (SecurityCenterVerifyEmailViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 19: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                SettingsScreenKt.SecurityCenterWeakPassScreen((Function1) this.f$0,
                        (SecurityCenterWeakPassViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 20: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                // f$0 is cast to AppGraphKt$$ExternalSyntheticLambda77, the type the other
                // constructor puts in f$1 for id 21, so ids 20 and 21 keep that lambda type in
                // opposite slots.
                TotpExceptionExtKt.ThemeSelectionBottomSheet((AppGraphKt$$ExternalSyntheticLambda77) this.f$0,
                        (ThemeSelectorViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 21: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                AppGraphKt$$ExternalSyntheticLambda77 lambda = (AppGraphKt$$ExternalSyntheticLambda77) this.f$1;
                // This target takes the flags first and the composer before the modifier, an
                // argument order no other branch uses.
                TotpExceptionExtKt.InvitesErrorDialog(n, composer, (Modifier) this.f$0, lambda);
                return Unit.INSTANCE;
            }
            case 22: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                InternalDrawerKt.SimpleLoginSyncDetailsScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SimpleLoginSyncDetailsViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 23: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                TotpExceptionExtKt.SimpleLoginSyncMailboxChangeScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SimpleLoginSyncMailboxChangeViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 24: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                InternalDrawerKt.SimpleLoginSyncMailboxCreateScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SimpleLoginSyncMailboxCreateViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 25: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                SettingsScreenKt.SimpleLoginSyncMailboxOptionsBottomSheet((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SimpleLoginSyncMailboxOptionsViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            case 26: {
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                TotpSpecExtKt.SimpleLoginSyncMailboxVerifyScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SimpleLoginSyncMailboxVerifyViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                // Also reached for any id above 26 or below 0; the casts still apply, so the
                // payloads must then be an AppGraphKt$$ExternalSyntheticLambda73 and this view
                // model.
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.f$2 | 1);
                PassAppKt.SimpleLoginSyncManagementScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0,
                        (SimpleLoginSyncManagementViewModel) this.f$1, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
