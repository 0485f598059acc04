/*
 * Re-runs one of twenty-six calls that take a Composer, picked by switching_field, each time the
 * object is invoked with a Composer and an Integer. Construction captures two arguments in f$0 and
 * f$1 plus an int in f$2. On each invoke the captured objects are cast to the types the chosen
 * call expects, the Composer is handed over, and f$2 is passed with its lowest bit set through
 * _Collections.updateChangedFlags. The Integer argument is only type-checked, never read. All
 * fields are final, so every invocation of one instance repeats the same call with the same
 * captured inputs.
 */
package proton.android.pass.features.welcome;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._Collections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.domain.ShareType;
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
import proton.android.pass.features.settings.ThemeSelectorViewModel;
import proton.android.pass.features.sl.sync.details.presentation.SimpleLoginSyncDetailsViewModel;
import proton.android.pass.features.sl.sync.mailboxes.change.presentation.SimpleLoginSyncMailboxChangeViewModel;
import proton.android.pass.features.sl.sync.mailboxes.create.presentation.SimpleLoginSyncMailboxCreateViewModel;
import proton.android.pass.features.sl.sync.mailboxes.options.presentation.SimpleLoginSyncMailboxOptionsViewModel;
import proton.android.pass.features.sl.sync.mailboxes.verify.presentation.SimpleLoginSyncMailboxVerifyViewModel;
import proton.android.pass.features.sl.sync.management.presentation.SimpleLoginSyncManagementViewModel;
import proton.android.pass.features.trial.TrialContentKt;
import proton.android.pass.totp.impl.TotpExceptionExtKt;
import proton.android.pass.totp.impl.TotpSpecExtKt;
import proton.android.pass.ui.InternalDrawerKt;
import proton.android.pass.ui.PassAppContentKt;
import proton.android.pass.ui.PassAppKt;
import proton.android.pass.ui.PassNavHostKt;
import proton.android.pass.ui.navigation.AppGraphKt;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda63;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda69;
import proton.android.pass.ui.navigation.UnAuthGraphKt;

/**
 * Implements the raw Function2 type, so argument types are not checked by the compiler at the call
 * site; only the casts inside invoke enforce them.
 */
public final class ComposeInvoker implements Function2 {
    /**
     * First captured argument; its runtime type must match the cast in the case that
     * switching_field selects, e.g. Modifier for case 0 and Function1 for case 2, or invoke throws
     * ClassCastException.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Second captured argument, a view model in most cases and otherwise a value such as a
     * PagerState, List, DarkWebStatus or ShareType; the constructor accepts any Object, so a
     * mismatch only surfaces when invoke runs.
     */
    public final /* synthetic */ Object f$1;
    /**
     * Changed-flags value passed on to every call after OR-ing in 1, e.g. 6 becomes 7 and 7 stays
     * 7; the field itself is never modified, so each invocation starts from the same value.
     */
    public final /* synthetic */ int f$2;
    /**
     * Selects the branch in invoke: 0 to 24 each pick a specific call, and any other value,
     * including 25 or a negative number, reaches the default branch.
     */
    public final /* synthetic */ int switching_field;

    /**
     * General constructor; the last parameter is the selector and the int before it is the flags,
     * so swapping the two ints silently picks a different call.
     */
    public ComposeInvoker(Object obj, Object obj2, int i, int i2) {
        this.switching_field = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = i;
    }

    /**
     * Fixed to case 18; the lambda goes into f$1 and the modifier into f$0, which matches how case
     * 18 reads them even though the lambda comes first in the parameter list.
     */
    public ComposeInvoker(AppGraphKt$$ExternalSyntheticLambda69 lambda, Modifier modifier, int i) {
        this.switching_field = 18;
        this.f$1 = lambda;
        this.f$0 = modifier;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch has the same shape: cast the Composer, type-check the Integer, call its
        // target with the captured values, the composer and the adjusted flags, then return
        // Unit.INSTANCE.
        switch (this.switching_field) {
            case 0:
                // The Integer check on the next line throws ClassCastException for a non-Integer
                // and NullPointerException for null before any call is made; its value is
                // otherwise discarded.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Modifier from f$0 comes first, then the PagerState from f$1, with the composer
                // and flags last.
                TotpSpecExtKt.LineIndicator((Modifier) this.f$0, (PagerState) this.f$1, composer, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 1, 20 to 24 and default all require an
                // AppGraphKt$$ExternalSyntheticLambda63 in f$0 rather than a general function
                // type, so capturing any other function object fails this cast.
                PassNavHostKt.SecureLinksListMenuBottomSheet((AppGraphKt$$ExternalSyntheticLambda63) this.f$0, (SecureLinksListMenuViewModel) this.f$1, composer2, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 2, 3, 6 and 8 to 16 share this layout: a Function1 callback in f$0 and a
                // view model specific to the screen in f$1.
                TotpSpecExtKt.SecurityCenterAddressOptionsBS((Function1) this.f$0, (SecurityCenterAddressOptionsViewModel) this.f$1, composer3, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                PassAppContentKt.SecurityCenterAliasListScreen((Function1) this.f$0, (SecurityCenterAliasListViewModel) this.f$1, composer4, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast is to the raw List type, so element types are not checked here; a list
                // holding unexpected elements passes this line unchanged.
                List list = (List) this.f$1;
                AppGraphKt.ExposedData((Modifier) this.f$0, list, composer5, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This is the only branch that casts f$0 to Function0, a callback taking no
                // argument, unlike the Function1 callbacks of the neighbouring cases.
                TotpSpecExtKt.SecurityCenterBreachDetailBottomSheet((Function0) this.f$0, (SecurityCenterBreachDetailViewModel) this.f$1, composer6, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PassAppContentKt.SecurityCenterCustomEmailScreen((Function1) this.f$0, (SecurityCenterCustomEmailViewModel) this.f$1, composer7, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like case 4, this branch holds a plain value rather than a view model in f$1,
                // with a Modifier in f$0.
                DarkWebStatus darkWebStatus = (DarkWebStatus) this.f$1;
                DarkWebStatusIndicatorKt.DarkWebStatusIndicator((Modifier) this.f$0, darkWebStatus, composer8, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                TotpSpecExtKt.SecurityCenterExcludedItemsScreen((Function1) this.f$0, (SecurityCenterExcludedItemsViewModel) this.f$1, composer9, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                UnAuthGraphKt.SecurityCenterHomeScreen((Function1) this.f$0, (SecurityCenterHomeViewModel) this.f$1, composer10, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                TotpExceptionExtKt.SecurityCenterMissingTfaScreen((Function1) this.f$0, (SecurityCenterMissingTFAViewModel) this.f$1, composer11, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                InternalDrawerKt.SecurityCenterProtonListScreen((Function1) this.f$0, (SecurityCenterProtonListViewModel) this.f$1, composer12, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                TotpExceptionExtKt.SecurityCenterReportScreen((Function1) this.f$0, (SecurityCenterReportViewModel) this.f$1, composer13, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                InternalDrawerKt.SecurityCenterReusedPassScreen((Function1) this.f$0, (SecurityCenterReusedPassViewModel) this.f$1, composer14, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                PassAppKt.SecurityCenterSentinelBottomSheet((Function1) this.f$0, (SecurityCenterSentinelViewModel) this.f$1, composer15, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                PassAppKt.SecurityCenterVerifyEmailScreen((Function1) this.f$0, (SecurityCenterVerifyEmailViewModel) this.f$1, composer16, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppGraphKt.SecurityCenterWeakPassScreen((Function1) this.f$0, (SecurityCenterWeakPassViewModel) this.f$1, composer17, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 17 also takes an AppGraphKt$$ExternalSyntheticLambda69, but reads it from
                // f$0, because it can only come from the general constructor and not the one fixed
                // to case 18.
                UnAuthGraphKt.ThemeSelectionBottomSheet((AppGraphKt$$ExternalSyntheticLambda69) this.f$0, (ThemeSelectorViewModel) this.f$1, composer18, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from every other branch: flags and composer come first,
                // then the Modifier and the lambda, so check the target's signature before
                // reordering anything here.
                UnAuthGraphKt.InvitesErrorDialog(_Collections.updateChangedFlags(this.f$2 | 1), composer19, (Modifier) this.f$0, (AppGraphKt$$ExternalSyntheticLambda69) this.f$1);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Modifier plus a ShareType value, the same layout as cases 0, 4 and 7.
                TrialContentKt.SharingSummaryAccessLevelSection((Modifier) this.f$0, (ShareType) this.f$1, composer20, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                TotpExceptionExtKt.SimpleLoginSyncDetailsScreen((AppGraphKt$$ExternalSyntheticLambda63) this.f$0, (SimpleLoginSyncDetailsViewModel) this.f$1, composer21, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                UnAuthGraphKt.SimpleLoginSyncMailboxChangeScreen((AppGraphKt$$ExternalSyntheticLambda63) this.f$0, (SimpleLoginSyncMailboxChangeViewModel) this.f$1, composer22, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                TotpExceptionExtKt.SimpleLoginSyncMailboxCreateScreen((AppGraphKt$$ExternalSyntheticLambda63) this.f$0, (SimpleLoginSyncMailboxCreateViewModel) this.f$1, composer23, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                PassNavHostKt.SimpleLoginSyncMailboxOptionsBottomSheet((AppGraphKt$$ExternalSyntheticLambda63) this.f$0, (SimpleLoginSyncMailboxOptionsViewModel) this.f$1, composer24, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                TrialContentKt.SimpleLoginSyncMailboxVerifyScreen((AppGraphKt$$ExternalSyntheticLambda63) this.f$0, (SimpleLoginSyncMailboxVerifyViewModel) this.f$1, composer25, _Collections.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            // Stands for selector 25 but also catches every unexpected value, so a bad selector
            // calls SimpleLoginSyncManagementScreen instead of failing outright, and only a
            // failing cast can reveal the mistake.
            default:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                InternalDrawerKt.SimpleLoginSyncManagementScreen((AppGraphKt$$ExternalSyntheticLambda63) this.f$0, (SimpleLoginSyncManagementViewModel) this.f$1, composer26, _Collections.updateChangedFlags(this.f$2 | 1));
                // Every branch returns Unit.INSTANCE, so callers cannot tell from the result which
                // call ran.
                return Unit.INSTANCE;
        }
    }
}
