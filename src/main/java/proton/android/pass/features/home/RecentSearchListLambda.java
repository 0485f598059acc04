/*
 * Packs a fixed set of Compose calls into one Function2 object: the constructor stores a branch
 * number, a changed-flags int and three captured objects, and invoke(composer, Integer) later
 * switches on that number to cast the captures and hand them, with the composer and an adjusted
 * flags value, to one composable function. Each instance is bound to a single branch at
 * construction, so every invoke of it repeats the same call with the same captures. All fields are
 * final and nothing is written after construction. Every branch returns Unit.INSTANCE.
 */
package proton.android.pass.features.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.transition.FragmentTransitionSupport$1;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.domain.InviteId;
import proton.android.pass.domain.PendingInvite;
import proton.android.pass.domain.SharePermissionKt;
import proton.android.pass.domain.Vault;
import proton.android.pass.domain.WifiSecurityType;
import proton.android.pass.features.auth.AuthContentKt;
import proton.android.pass.features.extrapassword.confirm.presentation.ConfirmExtraPasswordViewModel;
import proton.android.pass.features.home.drawer.presentation.HomeDrawerState;
import proton.android.pass.features.home.empty.HomeEmptyHeaderKt;
import proton.android.pass.features.inappmessages.bottomsheet.presentation.InAppMessageModalViewModel;
import proton.android.pass.features.item.details.detail.presentation.ItemDetailsState;
import proton.android.pass.features.item.details.detailforbidden.presentation.ItemDetailsForbiddenState;
import proton.android.pass.features.item.details.detailleave.presentation.ItemDetailsLeaveState;
import proton.android.pass.features.item.details.detailleave.presentation.ItemDetailsLeaveViewModel;
import proton.android.pass.features.item.details.detailmenu.presentation.ItemDetailsMenuState;
import proton.android.pass.features.item.details.passkey.bottomsheet.presentation.PasskeyDetailBottomSheetViewModel;
import proton.android.pass.features.item.details.reusedpass.presentation.LoginItemDetailReusedPassState;
import proton.android.pass.features.item.history.confirmreset.presentation.ConfirmResetHistoryDialogViewModel;
import proton.android.pass.features.item.history.confirmreset.ui.ConfirmResetHistoryDialogKt;
import proton.android.pass.features.item.history.options.presentation.HistoryOptionsViewmodel;
import proton.android.pass.features.item.history.timeline.presentation.ItemHistoryTimelineState;
import proton.android.pass.features.item.options.aliases.trash.dialogs.presentation.ItemOptionsAliasTrashDialogState;
import proton.android.pass.features.item.trash.trashdelete.presentation.ItemTrashDeleteState;
import proton.android.pass.features.item.trash.trashmenu.presentation.ItemTrashMenuState;
import proton.android.pass.features.itemcreate.alias.suffixes.presentation.SelectSuffixUiState;
import proton.android.pass.features.itemcreate.alias.suffixes.presentation.SelectSuffixViewModel;
import proton.android.pass.features.itemcreate.bottomsheets.createitem.CreateItemBottomSheetUIState;
import proton.android.pass.features.itemcreate.bottomsheets.createitem.CreateItemBottomSheetViewModel;
import proton.android.pass.features.itemcreate.bottomsheets.customfield.EditCustomFieldViewModel;
import proton.android.pass.features.itemcreate.custom.selecttemplate.presentation.TemplateViewmodel;
import proton.android.pass.features.itemcreate.custom.selectwifisecuritytype.presntation.SelectWifiSecurityTypeViewmodel;
import proton.android.pass.features.itemcreate.custom.shared.TemplateType;
import proton.android.pass.features.itemcreate.note.UpdateNoteKt;
import proton.android.pass.features.profile.ItemSummaryKt;
import proton.android.pass.features.profile.ProfileContentKt;
import proton.android.pass.features.report.ui.EmailFieldKt;
import proton.android.pass.features.report.ui.ReportContentKt;
import proton.android.pass.features.report.ui.ReportFormPageKt;
import proton.android.pass.features.report.ui.ReportTipsPageKt;
import proton.android.pass.features.report.ui.SendLogsKt;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda73;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda77;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda95;

/**
 * Each instance carries everything its branch needs, so it can be invoked again later with only a
 * Composer and an Integer. Which branch runs, and how f$0, f$1 and f$2 are read, depend entirely
 * on $r8$classId.
 */
public final class RecentSearchListLambda implements Function2 {
    /**
     * Stored as given and never used directly: every branch passes this value with its lowest bit
     * set to FragmentTransitionSupport$1.updateChangedFlags before the call.
     */
    public final int $$changed;
    /**
     * In every branch except case 25 this is cast to Modifier and passed as the first argument. In
     * case 25 it is cast to Long instead.
     */
    public final Object f$0;
    /**
     * Its meaning depends on the branch: in some cases it is the state or view model, in others
     * the callback. The cast in each case decides which.
     */
    public final Object f$1;
    /**
     * Read like f$1, but the branch decides whether it is the callback or the state. For example,
     * case 3 reads it as a Function1 callback and case 6 as an ItemDetailsState.
     */
    public final Object f$2;
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, including negative numbers, runs the default branch.
     */
    public final int $r8$classId;

    /**
     * The parameter order differs from the field order: the flags come first and the branch number
     * second. Swapping them still compiles but selects a different branch. No argument is checked,
     * so nulls and mismatched types are stored and only surface when invoke casts them.
     */
    public RecentSearchListLambda(int changed, int classId, Object capture0, Object capture1, Object capture2) {
        this.$r8$classId = classId;
        this.f$0 = capture0;
        this.f$1 = capture1;
        this.f$2 = capture2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One shared return value: every branch, including the default, returns this same
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // The Integer is never used for its value. Each branch only unboxes it and discards the
        // result.
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj;
        // Each case follows the same three steps: unbox num, compute the flags from $$changed,
        // then make a single call with the Modifier or Long first, two captures in the middle, and
        // the composer and flags last.
        switch (this.$r8$classId) {
            // f$1 is passed as an Integer, which may be null because a cast of null succeeds, and
            // f$2 is the Function0 callback.
            case 0:
                // The discarded intValue() has one effect only: a null obj2 throws
                // NullPointerException here. Every branch repeats this step.
                num.intValue();
                Modifier modifier = (Modifier) this.f$0;
                // OR with 1 forces the lowest bit on. For example, $$changed 4 becomes 5, while 5
                // stays 5, so odd values pass through unchanged.
                int updateChangedFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function0 onClearSearch = (Function0) this.f$2;
                AuthContentKt.RecentSearchListHeader(modifier, (Integer) this.f$1, onClearSearch, composer, updateChangedFlags);
                return unit;
            // Here the callback is f$1 and the view model is f$2, which is the reverse of the
            // order used in case 5.
            case 1:
                num.intValue();
                Modifier confirmPasswordModifier = (Modifier) this.f$0;
                int confirmPasswordFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                AppGraphKt$$ExternalSyntheticLambda73 confirmPasswordCallback = (AppGraphKt$$ExternalSyntheticLambda73) this.f$1;
                AuthContentKt.ConfirmExtraPasswordDialog(confirmPasswordModifier, confirmPasswordCallback, (ConfirmExtraPasswordViewModel) this.f$2, composer, confirmPasswordFlags);
                return unit;
            // The Map is passed whole and unparameterized, so nothing checks its key or value
            // types at this point.
            case 2:
                num.intValue();
                Modifier featureFlagsModifier = (Modifier) this.f$0;
                Map map = (Map) this.f$1;
                InviteId.FeatureFlagsContent(featureFlagsModifier, map, (Function2) this.f$2, composer, FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1));
                return unit;
            // State comes from f$1 and the Function1 callback from f$2.
            case 3:
                num.intValue();
                Modifier drawerModifier = (Modifier) this.f$0;
                HomeDrawerState homeDrawerState = (HomeDrawerState) this.f$1;
                int drawerFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                SharePermissionKt.HomeDrawerContent(drawerModifier, homeDrawerState, (Function1) this.f$2, composer, drawerFlags);
                return unit;
            // A PendingInvite from f$1 and a Function0 from f$2.
            case 4:
                num.intValue();
                Modifier inviteModifier = (Modifier) this.f$0;
                int inviteFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function0 inviteCallback = (Function0) this.f$2;
                ReportFormPageKt.InviteCard(inviteModifier, (PendingInvite) this.f$1, inviteCallback, composer, inviteFlags);
                return unit;
            // The view model is f$1 and the callback is f$2.
            case 5:
                num.intValue();
                Modifier inAppMessageModifier = (Modifier) this.f$0;
                int inAppMessageFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                AppGraphKt$$ExternalSyntheticLambda73 inAppMessageCallback = (AppGraphKt$$ExternalSyntheticLambda73) this.f$2;
                ItemSummaryKt.InAppMessageBottomsheet(inAppMessageModifier, (InAppMessageModalViewModel) this.f$1, inAppMessageCallback, composer, inAppMessageFlags);
                return unit;
            // The order flips relative to case 3: the Function1 callback is f$1 and the state is
            // f$2.
            case 6:
                num.intValue();
                Modifier itemDetailsModifier = (Modifier) this.f$0;
                int itemDetailsFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 itemDetailsCallback = (Function1) this.f$1;
                EmailFieldKt.ItemDetailsContent(itemDetailsModifier, itemDetailsCallback, (ItemDetailsState) this.f$2, composer, itemDetailsFlags);
                return unit;
            // Same layout as case 6: callback in f$1, state in f$2.
            case 7:
                num.intValue();
                Modifier forbiddenModifier = (Modifier) this.f$0;
                int forbiddenFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 forbiddenCallback = (Function1) this.f$1;
                ReportContentKt.ItemDetailsForbiddenContent(forbiddenModifier, forbiddenCallback, (ItemDetailsForbiddenState) this.f$2, composer, forbiddenFlags);
                return unit;
            // The casts are written inline, but the layout matches case 3: state in f$1, callback
            // in f$2.
            case 8:
                num.intValue();
                int leaveContentFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                ItemSummaryKt.ItemDetailsLeaveContent((Modifier) this.f$0, (ItemDetailsLeaveState) this.f$1, (Function1) this.f$2, composer, leaveContentFlags);
                return unit;
            // The callback must be exactly an AppGraphKt$$ExternalSyntheticLambda77 and not just
            // any Function, or the cast fails.
            case 9:
                num.intValue();
                Modifier leaveDialogModifier = (Modifier) this.f$0;
                int leaveDialogFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                ReportTipsPageKt.ItemDetailsLeaveDialog(leaveDialogModifier, (AppGraphKt$$ExternalSyntheticLambda77) this.f$1, (ItemDetailsLeaveViewModel) this.f$2, composer, leaveDialogFlags);
                return unit;
            case 10:
                num.intValue();
                ProfileContentKt.ItemDetailsMenuContent((Modifier) this.f$0, (Function1) this.f$1, (ItemDetailsMenuState) this.f$2, composer, FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1));
                return unit;
            // Everything is inlined into the call: Function1 from f$1, state from f$2.
            case 11:
                num.intValue();
                Modifier passkeyModifier = (Modifier) this.f$0;
                int passkeyFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                EmailFieldKt.PasskeyDetailBottomSheet(passkeyModifier, (AppGraphKt$$ExternalSyntheticLambda77) this.f$1, (PasskeyDetailBottomSheetViewModel) this.f$2, composer, passkeyFlags);
                return unit;
            // Callback in f$1, state in f$2. Cases 9, 11 and 13 use the same ordering with view
            // models.
            case 12:
                num.intValue();
                Modifier reusedPassModifier = (Modifier) this.f$0;
                int reusedPassFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                AppGraphKt$$ExternalSyntheticLambda77 reusedPassCallback = (AppGraphKt$$ExternalSyntheticLambda77) this.f$1;
                UpdateNoteKt.LoginItemDetailReusedPassContent(reusedPassModifier, reusedPassCallback, (LoginItemDetailReusedPassState) this.f$2, composer, reusedPassFlags);
                return unit;
            // Same layout as case 9, passed to ConfirmResetHistoryDialogKt.
            case 13:
                num.intValue();
                Modifier resetHistoryModifier = (Modifier) this.f$0;
                int resetHistoryFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                ConfirmResetHistoryDialogKt.ConfirmResetHistoryDialog(resetHistoryModifier, (AppGraphKt$$ExternalSyntheticLambda77) this.f$1, (ConfirmResetHistoryDialogViewModel) this.f$2, composer, resetHistoryFlags);
                return unit;
            // Unlike case 13, the view model is f$1 and the callback is f$2.
            case 14:
                num.intValue();
                Modifier historyOptionsModifier = (Modifier) this.f$0;
                int historyOptionsFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                AppGraphKt$$ExternalSyntheticLambda77 historyOptionsCallback = (AppGraphKt$$ExternalSyntheticLambda77) this.f$2;
                ItemSummaryKt.HistoryOptionsBottomsheet(historyOptionsModifier, (HistoryOptionsViewmodel) this.f$1, historyOptionsCallback, composer, historyOptionsFlags);
                return unit;
            // State in f$1, callback in f$2.
            case 15:
                num.intValue();
                Modifier timelineModifier = (Modifier) this.f$0;
                int timelineFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                AppGraphKt$$ExternalSyntheticLambda77 timelineCallback = (AppGraphKt$$ExternalSyntheticLambda77) this.f$2;
                ReportFormPageKt.ItemHistoryTimelineContent(timelineModifier, (ItemHistoryTimelineState) this.f$1, timelineCallback, composer, timelineFlags);
                return unit;
            // Dialog state in f$1 and Function1 in f$2.
            case 16:
                num.intValue();
                Modifier aliasTrashModifier = (Modifier) this.f$0;
                int aliasTrashFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 aliasTrashCallback = (Function1) this.f$2;
                EmailFieldKt.ItemOptionsAliasTrashDialogContent(aliasTrashModifier, (ItemOptionsAliasTrashDialogState) this.f$1, aliasTrashCallback, composer, aliasTrashFlags);
                return unit;
            // Callback in f$1 and state in f$2, like case 18.
            case 17:
                num.intValue();
                Modifier trashDeleteModifier = (Modifier) this.f$0;
                int trashDeleteFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 trashDeleteCallback = (Function1) this.f$1;
                UpdateNoteKt.ItemTrashDeleteContent(trashDeleteModifier, trashDeleteCallback, (ItemTrashDeleteState) this.f$2, composer, trashDeleteFlags);
                return unit;
            case 18:
                num.intValue();
                Modifier trashMenuModifier = (Modifier) this.f$0;
                int trashMenuFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 trashMenuCallback = (Function1) this.f$1;
                ItemSummaryKt.ItemTrashMenuContent(trashMenuModifier, trashMenuCallback, (ItemTrashMenuState) this.f$2, composer, trashMenuFlags);
                return unit;
            // The view model is f$1 and the callback is f$2. Case 20 keeps the same order with a
            // UI state instead.
            case 19:
                num.intValue();
                Modifier suffixSheetModifier = (Modifier) this.f$0;
                int suffixSheetFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 suffixSheetCallback = (Function1) this.f$2;
                ReportFormPageKt.SelectSuffixBottomsheet(suffixSheetModifier, (SelectSuffixViewModel) this.f$1, suffixSheetCallback, composer, suffixSheetFlags);
                return unit;
            case 20:
                num.intValue();
                Modifier suffixContentModifier = (Modifier) this.f$0;
                int suffixContentFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 suffixContentCallback = (Function1) this.f$2;
                ItemSummaryKt.SelectSuffixContent(suffixContentModifier, (SelectSuffixUiState) this.f$1, suffixContentCallback, composer, suffixContentFlags);
                return unit;
            // UI state in f$1, Function1 callback in f$2.
            case 21:
                num.intValue();
                Modifier createItemContentsModifier = (Modifier) this.f$0;
                int createItemContentsFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 createItemContentsCallback = (Function1) this.f$2;
                SendLogsKt.CreateItemBottomSheetContents(createItemContentsModifier, (CreateItemBottomSheetUIState) this.f$1, createItemContentsCallback, composer, createItemContentsFlags);
                return unit;
            // Callback first, view model second; this is the reverse of case 21, although both
            // branches concern item creation.
            case 22:
                num.intValue();
                Modifier createItemSheetModifier = (Modifier) this.f$0;
                int createItemSheetFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 createItemSheetCallback = (Function1) this.f$1;
                ProfileContentKt.CreateItemBottomSheet(createItemSheetModifier, createItemSheetCallback, (CreateItemBottomSheetViewModel) this.f$2, composer, createItemSheetFlags);
                return unit;
            // Function1 in f$1 and view model in f$2.
            case 23:
                num.intValue();
                Modifier customFieldModifier = (Modifier) this.f$0;
                int customFieldFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 customFieldCallback = (Function1) this.f$1;
                ReportContentKt.EditCustomFieldBottomSheet(customFieldModifier, customFieldCallback, (EditCustomFieldViewModel) this.f$2, composer, customFieldFlags);
                return unit;
            // A Vault from f$1 and a Function0 from f$2.
            case 24:
                num.intValue();
                Modifier vaultSwitcherModifier = (Modifier) this.f$0;
                int vaultSwitcherFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function0 vaultSwitcherCallback = (Function0) this.f$2;
                HomeEmptyHeaderKt.VaultSwitcher(vaultSwitcherModifier, (Vault) this.f$1, vaultSwitcherCallback, composer, vaultSwitcherFlags);
                return unit;
            // The only branch whose first argument is not a Modifier: f$0 is a Long, and a null
            // capture passes the cast and reaches DatePickerModal unchanged. The Function1 and
            // Function0 callbacks come from f$1 and f$2.
            case 25:
                num.intValue();
                Long selectedDate = (Long) this.f$0;
                Function1 onDateSelected = (Function1) this.f$1;
                Function0 onDismiss = (Function0) this.f$2;
                ReportTipsPageKt.DatePickerModal(selectedDate, onDateSelected, onDismiss, composer, FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1));
                return unit;
            // A TemplateType from f$1 and a Function1 from f$2.
            case 26:
                num.intValue();
                Modifier templateItemModifier = (Modifier) this.f$0;
                int templateItemFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 templateItemCallback = (Function1) this.f$2;
                SendLogsKt.TemplateItem(templateItemModifier, (TemplateType) this.f$1, templateItemCallback, composer, templateItemFlags);
                return unit;
            // The callback must be exactly an AppGraphKt$$ExternalSyntheticLambda95 for this cast
            // to succeed.
            case 27:
                num.intValue();
                Modifier templateScreenModifier = (Modifier) this.f$0;
                int templateScreenFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                AppGraphKt$$ExternalSyntheticLambda95 templateScreenCallback = (AppGraphKt$$ExternalSyntheticLambda95) this.f$2;
                ProfileContentKt.TemplateScreen(templateScreenModifier, (TemplateViewmodel) this.f$1, templateScreenCallback, composer, templateScreenFlags);
                return unit;
            // View model in f$1, Function1 in f$2; case 29 and the default use the same order with
            // a plain WifiSecurityType.
            case 28:
                num.intValue();
                Modifier wifiSheetModifier = (Modifier) this.f$0;
                int wifiSheetFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 wifiSheetCallback = (Function1) this.f$2;
                EmailFieldKt.SelectWifiSecurityTypeBottomsheet(wifiSheetModifier, (SelectWifiSecurityTypeViewmodel) this.f$1, wifiSheetCallback, composer, wifiSheetFlags);
                return unit;
            // Reached for branch 29 and for any value outside 0 through 28. An out-of-range number
            // therefore runs this call instead of failing, unless the captures do not match these
            // casts.
            default:
                num.intValue();
                Modifier wifiContentModifier = (Modifier) this.f$0;
                int wifiContentFlags = FragmentTransitionSupport$1.updateChangedFlags(this.$$changed | 1);
                Function1 wifiContentCallback = (Function1) this.f$2;
                HomeEmptyHeaderKt.SelectWifiSecurityTypeContent(wifiContentModifier, (WifiSecurityType) this.f$1, wifiContentCallback, composer, wifiContentFlags);
                return unit;
        }
    }
}
