/*
 * Builds the rows of several bottom sheets from one BottomSheetItem class: an account row, a Wi-Fi
 * security type choice, and single-choice lists for search sorting, autofill display, clipboard
 * clearing and theme. The constructor sets the class id, and every getter switches on it to decide
 * how the three shared Object fields are read and cast, so a field's meaning depends on the case.
 * In the enum cases, title holds the row's option and endIcon holds the currently selected option.
 * The end icon appears only when the two are the same constant, and the click wraps the caller's
 * callback with the row's option. No row here has a left icon or subtitle, and none is a divider.
 */
package proton.android.pass.features.report.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.core.plan.presentation.view.PlansListView$$ExternalSyntheticLambda3;

import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem;
import proton.android.pass.domain.WifiSecurityType;
import proton.android.pass.features.itemcreate.custom.createupdate.ui.WifiSecurityInputKt$$ExternalSyntheticLambda0;
import proton.android.pass.features.itemcreate.custom.selectwifisecuritytype.ui.ComposableSingletons$SelectWifiSecurityTypeContentKt;
import proton.android.pass.features.profile.ProfileContentKt$$ExternalSyntheticLambda0;
import proton.android.pass.features.report.presentation.AccountRowUIState;
import proton.android.pass.features.searchoptions.ComposableSingletons$SortingBottomSheetContentsKt;
import proton.android.pass.features.settings.ComposableSingletons$AutofillDisplaySelectionBottomSheetContentsKt;
import proton.android.pass.features.settings.ComposableSingletons$ClearClipboardOptionsBottomSheetContentsKt;
import proton.android.pass.features.settings.ComposableSingletons$ThemeSelectionBottomSheetContentsKt;
import proton.android.pass.features.settings.ThemeSelectionBottomSheetKt$$ExternalSyntheticLambda1;
import proton.android.pass.navigation.api.NavHostControllerKt$$ExternalSyntheticLambda1;
import proton.android.pass.preferences.AutofillDisplayPreference;
import proton.android.pass.preferences.ClearClipboardPreference;
import proton.android.pass.preferences.ThemePreference;
import proton.android.pass.searchoptions.api.SearchSortingType;

public final class AccountSwitchContentKt$accountItem$1 implements BottomSheetItem {
    // Selects which of the merged bottom sheet items this instance represents
    public final /* synthetic */ int $r8$classId;
    /**
     * For case 0 this holds the end-icon composable, for case 1 the WifiSecurityType, and for the
     * enum cases the selected option.
     */
    public final Object endIcon;
    /**
     * For case 0 this is a ready Function0; in every other case it is the caller's Function1,
     * which getOnClick binds to the row's value.
     */
    public final Function onClick;
    /**
     * For case 0 this holds the title composable, for case 1 the end-icon composable or null, and
     * for the enum cases the row's own option.
     */
    public final Object title;

    /**
     * Wi-Fi security row, class id 1. The icon goes into title because endIcon already holds the
     * type; z false stores null, so getEndIcon returns null and no end icon shows.
     */
    public AccountSwitchContentKt$accountItem$1(boolean z, WifiSecurityType wifiSecurityType, Function1 function1) {
        this.$r8$classId = 1;
        this.endIcon = wifiSecurityType;
        this.onClick = function1;
        this.title = z ? ComposableSingletons$SelectWifiSecurityTypeContentKt.lambda$2137947342 : null;
    }

    /**
     * Account row, class id 0. The title composable and the click lambda are built once here, and
     * each captures this row's state. The end icon is set only when the state's isPrimary is true.
     */
    public AccountSwitchContentKt$accountItem$1(AccountRowUIState accountRowUIState, Function1 function1) {
        this.$r8$classId = 0;
        this.title = new ComposableLambdaImpl(new NavHostControllerKt$$ExternalSyntheticLambda1(4, accountRowUIState), true, 1238751788);
        this.endIcon = accountRowUIState.isPrimary ? ComposableSingletons$AccountSwitchContentKt.lambda$1205682005 : null;
        this.onClick = new SendLogsKt$$ExternalSyntheticLambda0(4, function1, accountRowUIState);
    }

    /**
     * i becomes the class id: 2 for sorting, 3 for autofill display, 4 for clipboard, and any
     * other value falls to the theme branch. Passing 0 or 1 would make the getters cast these
     * enums to the wrong types.
     */
    public AccountSwitchContentKt$accountItem$1(Enum option, Enum selected, Function1 function1, int i) {
        this.$r8$classId = i;
        this.title = option;
        this.endIcon = selected;
        this.onClick = function1;
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getEndIcon() {
        // For i = 3, if option and selected are the same AutofillDisplayPreference constant, ==
        // holds and the shared singleton is returned. Any other constant gives null and no icon.
        // Identity comparison is exact for enum constants.
        switch (this.$r8$classId) {
            case 0:
                return (ComposableLambdaImpl) this.endIcon;
            case 1:
                // Case 1 keeps its end icon in title, as set by the Wi-Fi constructor.
                return (ComposableLambdaImpl) this.title;
            case 2:
                return ((SearchSortingType) this.title) == ((SearchSortingType) this.endIcon) ? ComposableSingletons$SortingBottomSheetContentsKt.lambda$573653002 : null;
            case 3:
                return ((AutofillDisplayPreference) this.title) == ((AutofillDisplayPreference) this.endIcon) ? ComposableSingletons$AutofillDisplaySelectionBottomSheetContentsKt.lambda$895964597 : null;
            case 4:
                return ((ClearClipboardPreference) this.title) == ((ClearClipboardPreference) this.endIcon) ? ComposableSingletons$ClearClipboardOptionsBottomSheetContentsKt._lambda$_1667343093 : null;
            default:
                return ((ThemePreference) this.title) == ((ThemePreference) this.endIcon) ? ComposableSingletons$ThemeSelectionBottomSheetContentsKt._lambda$_2128774009 : null;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getLeftIcon() {
        // Every branch returns null.
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function0 getOnClick() {
        // Case 0 returns the lambda built in the constructor. The other cases build a new
        // Function0 on each call that captures the callback and the row's value (the security type
        // or the option), so clicking passes that row's value on.
        switch (this.$r8$classId) {
            case 0:
                return (SendLogsKt$$ExternalSyntheticLambda0) this.onClick;
            case 1:
                Function1 onSecurityTypeClick = (Function1) this.onClick;
                WifiSecurityType wifiSecurityType = (WifiSecurityType) this.endIcon;
                return new WifiSecurityInputKt$$ExternalSyntheticLambda0(onSecurityTypeClick, wifiSecurityType, 1);
            case 2:
                Function1 onSortingClick = (Function1) this.onClick;
                SearchSortingType searchSortingType = (SearchSortingType) this.title;
                return new SendLogsKt$$ExternalSyntheticLambda0(7, onSortingClick, searchSortingType);
            case 3:
                Function1 onAutofillClick = (Function1) this.onClick;
                AutofillDisplayPreference autofillDisplayPreference = (AutofillDisplayPreference) this.title;
                return new SendLogsKt$$ExternalSyntheticLambda0(16, onAutofillClick, autofillDisplayPreference);
            case 4:
                Function1 onClipboardClick = (Function1) this.onClick;
                ClearClipboardPreference clearClipboardPreference = (ClearClipboardPreference) this.title;
                return new SendLogsKt$$ExternalSyntheticLambda0(17, onClipboardClick, clearClipboardPreference);
            default:
                Function1 onThemeClick = (Function1) this.onClick;
                ThemePreference themePreference = (ThemePreference) this.title;
                return new SendLogsKt$$ExternalSyntheticLambda0(20, onThemeClick, themePreference);
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getSubtitle() {
        // Every branch returns null.
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getTitle() {
        // Case 0 returns the stored composable. The other cases build a new ComposableLambdaImpl
        // on each call: case 1 captures the security type, and the enum cases capture both the
        // row's option and the selected one.
        switch (this.$r8$classId) {
            case 0:
                return (ComposableLambdaImpl) this.title;
            case 1:
                WifiSecurityType wifiSecurityType = (WifiSecurityType) this.endIcon;
                return new ComposableLambdaImpl(new PlansListView$$ExternalSyntheticLambda3(24, wifiSecurityType), true, 592266754);
            case 2:
                SearchSortingType searchSortingType = (SearchSortingType) this.title;
                SearchSortingType selectedSortingType = (SearchSortingType) this.endIcon;
                return new ComposableLambdaImpl(new ProfileContentKt$$ExternalSyntheticLambda0(22, searchSortingType, selectedSortingType), true, -742936089);
            case 3:
                AutofillDisplayPreference autofillDisplayPreference = (AutofillDisplayPreference) this.title;
                AutofillDisplayPreference selectedAutofillDisplayPreference = (AutofillDisplayPreference) this.endIcon;
                return new ComposableLambdaImpl(new ThemeSelectionBottomSheetKt$$ExternalSyntheticLambda1(15, autofillDisplayPreference, selectedAutofillDisplayPreference), true, 673897746);
            case 4:
                ClearClipboardPreference clearClipboardPreference = (ClearClipboardPreference) this.title;
                ClearClipboardPreference selectedClearClipboardPreference = (ClearClipboardPreference) this.endIcon;
                return new ComposableLambdaImpl(new ThemeSelectionBottomSheetKt$$ExternalSyntheticLambda1(17, clearClipboardPreference, selectedClearClipboardPreference), true, 754839080);
            default:
                ThemePreference themePreference = (ThemePreference) this.title;
                ThemePreference selectedThemePreference = (ThemePreference) this.endIcon;
                return new ComposableLambdaImpl(new ThemeSelectionBottomSheetKt$$ExternalSyntheticLambda1(18, themePreference, selectedThemePreference), true, 767124708);
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final boolean isDivider() {
        // Every branch returns false.
        switch (this.$r8$classId) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return false;
            default:
                return false;
        }
    }
}
