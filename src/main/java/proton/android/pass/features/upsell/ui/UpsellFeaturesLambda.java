/*
 * Adapts twenty composable screens, sheets and dialogs to the Function2 shape, so each can be
 * passed where a composable lambda taking a Composer and an int is expected. An instance stores
 * two objects and a branch number; invoke casts the two objects to the types the chosen function
 * takes and calls it with the Composer. Every branch discards the incoming int, passes
 * BundleCompat.updateChangedFlags(1) as the flags argument, and returns Unit. Most branches pair a
 * callback with a ViewModel; branch 0 pairs a Modifier with a feature list and branch 2 a Modifier
 * with a DarkWebStatus.
 */
package proton.android.pass.features.upsell.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.core.os.BundleCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

import proton.android.pass.features.report.ui.SendLogsKt;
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
import proton.android.pass.features.settings.AboutSectionKt;
import proton.android.pass.features.settings.ThemeSelectorViewModel;
import proton.android.pass.features.sl.sync.details.presentation.SimpleLoginSyncDetailsViewModel;
import proton.android.pass.features.sl.sync.mailboxes.change.presentation.SimpleLoginSyncMailboxChangeViewModel;
import proton.android.pass.features.sl.sync.mailboxes.create.presentation.SimpleLoginSyncMailboxCreateViewModel;
import proton.android.pass.features.sl.sync.mailboxes.options.presentation.SimpleLoginSyncMailboxOptionsViewModel;
import proton.android.pass.features.sl.sync.mailboxes.verify.presentation.SimpleLoginSyncMailboxVerifyViewModel;
import proton.android.pass.features.sl.sync.management.presentation.SimpleLoginSyncManagementViewModel;
import proton.android.pass.features.sync.ui.SyncDialogButtonKt;
import proton.android.pass.features.trial.TrialContentKt;
import proton.android.pass.features.trial.TrialFeatureRowKt;
import proton.android.pass.features.trial.TrialScreenKt;
import proton.android.pass.features.vault.VaultGraphKt;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda73;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda77;

public final class UpsellFeaturesLambda implements Function2 {
    /**
     * Chooses the branch in invoke: values 0 to 18 map to their own case, and any other value
     * falls to the default, which draws SimpleLoginSyncManagementScreen.
     */
    public final int $r8$classId;
    /**
     * First argument of the chosen call in every branch except 13, where it is passed last; its
     * expected type differs per branch.
     */
    public final Object f$0;
    /**
     * Second object, usually the ViewModel or data the callee renders; branch 13 passes it as the
     * Modifier$Companion.
     */
    public final Object f$1;

    /**
     * Only the last int is stored, as $r8$classId; the caller must pair it with objects whose
     * types match that branch, since the casts in invoke throw ClassCastException otherwise, for
     * example a Modifier in f$0 with classId 1, which expects a Function1.
     */
    public UpsellFeaturesLambda(Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // For example, classId 7 casts f$0 to Function1 and f$1 to SecurityCenterReportViewModel
        // and calls SecurityCenterReportScreen, while classId 25 lands in the default branch.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The callee receives this fixed value rather than the caller's int.
                int updateChangedFlags = BundleCompat.updateChangedFlags(1);
                // f$0 must be a Modifier and f$1 the AbstractPersistentList of features handed on
                // to UpsellFeatures.
                SyncDialogButtonKt.UpsellFeatures((Modifier) this.f$0, (AbstractPersistentList) this.f$1, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = BundleCompat.updateChangedFlags(1);
                // Branches 1 and 3 to 11 share one shape: a Function1 callback from f$0 and the
                // matching security-center ViewModel from f$1.
                SendLogsKt.SecurityCenterCustomEmailScreen((Function1) this.f$0, (SecurityCenterCustomEmailViewModel) this.f$1, composer2, updateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = BundleCompat.updateChangedFlags(1);
                // f$0 is cast to the Modifier$Companion type rather than a general Modifier, so a
                // chained Modifier in this slot fails the cast.
                DarkWebStatusIndicatorKt.DarkWebStatusIndicator((Modifier$Companion) this.f$0, (DarkWebStatus) this.f$1, composer3, updateChangedFlags3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = BundleCompat.updateChangedFlags(1);
                UpsellScreenKt.SecurityCenterExcludedItemsScreen((Function1) this.f$0, (SecurityCenterExcludedItemsViewModel) this.f$1, composer4, updateChangedFlags4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = BundleCompat.updateChangedFlags(1);
                // The ViewModel reference is fixed at construction, so every invoke of one
                // instance hands the same ViewModel object to the screen.
                TrialScreenKt.SecurityCenterHomeScreen((Function1) this.f$0, (SecurityCenterHomeViewModel) this.f$1, composer5, updateChangedFlags5);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = BundleCompat.updateChangedFlags(1);
                TrialContentKt.SecurityCenterMissingTfaScreen((Function1) this.f$0, (SecurityCenterMissingTFAViewModel) this.f$1, composer6, updateChangedFlags6);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = BundleCompat.updateChangedFlags(1);
                UpsellFooterKt.SecurityCenterProtonListScreen((Function1) this.f$0, (SecurityCenterProtonListViewModel) this.f$1, composer7, updateChangedFlags7);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = BundleCompat.updateChangedFlags(1);
                UpsellFooterKt.SecurityCenterReportScreen((Function1) this.f$0, (SecurityCenterReportViewModel) this.f$1, composer8, updateChangedFlags8);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = BundleCompat.updateChangedFlags(1);
                AboutSectionKt.SecurityCenterReusedPassScreen((Function1) this.f$0, (SecurityCenterReusedPassViewModel) this.f$1, composer9, updateChangedFlags9);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = BundleCompat.updateChangedFlags(1);
                SyncDialogButtonKt.SecurityCenterSentinelBottomSheet((Function1) this.f$0, (SecurityCenterSentinelViewModel) this.f$1, composer10, updateChangedFlags10);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = BundleCompat.updateChangedFlags(1);
                TrialScreenKt.SecurityCenterVerifyEmailScreen((Function1) this.f$0, (SecurityCenterVerifyEmailViewModel) this.f$1, composer11, updateChangedFlags11);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = BundleCompat.updateChangedFlags(1);
                TrialContentKt.SecurityCenterWeakPassScreen((Function1) this.f$0, (SecurityCenterWeakPassViewModel) this.f$1, composer12, updateChangedFlags12);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = BundleCompat.updateChangedFlags(1);
                // From branch 12 on, f$0 is cast to a concrete callback class instead of
                // Function1, so only an instance of that exact class passes the cast.
                SyncDialogButtonKt.ThemeSelectionBottomSheet((AppGraphKt$$ExternalSyntheticLambda77) this.f$0, (ThemeSelectorViewModel) this.f$1, composer13, updateChangedFlags13);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = BundleCompat.updateChangedFlags(1);
                // Argument order differs here: the flags come first and the Composer second, then
                // f$1 as the Modifier$Companion and f$0 as the callback, reversing the order of
                // the stored fields.
                VaultGraphKt.InvitesErrorDialog(updateChangedFlags14, composer14, (Modifier$Companion) this.f$1, (AppGraphKt$$ExternalSyntheticLambda77) this.f$0);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags15 = BundleCompat.updateChangedFlags(1);
                // Branches 14 to 18 and the default all take the same callback class, with a
                // SimpleLogin sync ViewModel from f$1.
                TrialFeatureRowKt.SimpleLoginSyncDetailsScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0, (SimpleLoginSyncDetailsViewModel) this.f$1, composer15, updateChangedFlags15);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags16 = BundleCompat.updateChangedFlags(1);
                SyncDialogButtonKt.SimpleLoginSyncMailboxChangeScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0, (SimpleLoginSyncMailboxChangeViewModel) this.f$1, composer16, updateChangedFlags16);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags17 = BundleCompat.updateChangedFlags(1);
                VaultGraphKt.SimpleLoginSyncMailboxCreateScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0, (SimpleLoginSyncMailboxCreateViewModel) this.f$1, composer17, updateChangedFlags17);
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags18 = BundleCompat.updateChangedFlags(1);
                VaultGraphKt.SimpleLoginSyncMailboxOptionsBottomSheet((AppGraphKt$$ExternalSyntheticLambda73) this.f$0, (SimpleLoginSyncMailboxOptionsViewModel) this.f$1, composer18, updateChangedFlags18);
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags19 = BundleCompat.updateChangedFlags(1);
                SyncDialogButtonKt.SimpleLoginSyncMailboxVerifyScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0, (SimpleLoginSyncMailboxVerifyViewModel) this.f$1, composer19, updateChangedFlags19);
                break;
            default:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags20 = BundleCompat.updateChangedFlags(1);
                // Reached for any classId outside 0 to 18, so an unknown value still draws this
                // screen as long as the casts succeed.
                AboutSectionKt.SimpleLoginSyncManagementScreen((AppGraphKt$$ExternalSyntheticLambda73) this.f$0, (SimpleLoginSyncManagementViewModel) this.f$1, composer20, updateChangedFlags20);
                break;
        }
        // Every branch ends here, so invoke returns Unit whatever the callee did.
        return Unit.INSTANCE;
    }
}
