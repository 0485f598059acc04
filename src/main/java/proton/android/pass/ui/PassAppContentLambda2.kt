/*
 * Packs many small UI actions into one no-argument callback object. A constructor stores three
 * values and a case number. invoke casts the stored values to the types that case expects, then
 * runs that case's action, such as navigating, sending a UI event, updating a state holder or
 * hiding a sheet. The object never changes after construction, so repeated calls run the same
 * action, though the captured state holders may hold new values. The slot each value lands in
 * depends on the constructor used, so callers must match the slot order each case reads.
 */
package proton.android.pass.ui

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import coil.network.HttpException
import coil.util._Bitmaps
import coil.util._SvgUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.core.auth.presentation.compose.loginInputPasswordAction
import me.proton.core.auth.presentation.compose.sso.MemberApprovalData
import me.proton.core.auth.presentation.compose.sso.memberApprovalAction
import me.proton.core.compose.component.bottomsheet.modalBottomSheetDismissAction
import me.proton.core.devicemigration.presentation.codeinput.manualCodeInputAction
import me.proton.core.domain.entity.UserId
import me.proton.core.presentation.utils.UiComponent
import me.proton.core.telemetry.presentation.ProductMetricsDelegate
import me.proton.core.telemetry.presentation.annotation.MenuItemClicked
import me.proton.core.telemetry.presentation.annotation.ViewFocused
import me.proton.core.telemetry.presentation.usecase.SetupProductMetrics
import proton.android.pass.common.api.None
import proton.android.pass.common.api.Option
import proton.android.pass.common.api.Some
import proton.android.pass.domain.AliasSuffix
import proton.android.pass.domain.breach.BreachEmailId
import proton.android.pass.domain.inappmessages.InAppMessage
import proton.android.pass.domain.inappmessages.InAppMessageCTA
import proton.android.pass.domain.simplelogin.SimpleLoginAliasDomain
import proton.android.pass.features.attachments.storagefull.navigation.StorageFullNavigation
import proton.android.pass.features.attachments.storagefull.presentation.StorageFullState
import proton.android.pass.features.auth.AuthStateContent
import proton.android.pass.features.auth.AuthUiEvent
import proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionActionAfterAuth
import proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionEvent
import proton.android.pass.features.featureflags.FeatureFlagRoute
import proton.android.pass.features.home.HomeNavItem
import proton.android.pass.features.home.HomeViewModel
import proton.android.pass.features.itemcreate.alias.BaseAliasNavigation
import proton.android.pass.features.itemcreate.alias.UpdateAliasNavigation
import proton.android.pass.features.itemcreate.alias.suffixes.presentation.SelectSuffixUiState
import proton.android.pass.features.itemcreate.alias.suffixes.ui.SelectSuffixUiEvent
import proton.android.pass.features.itemcreate.bottomsheets.createitem.CreateItemBottomsheetNavItem
import proton.android.pass.features.itemcreate.creditcard.UpdateCreditCardNavigation
import proton.android.pass.features.itemcreate.identity.navigation.UpdateIdentityNavigation
import proton.android.pass.features.itemcreate.login.UpdateLoginViewModel
import proton.android.pass.features.itemcreate.login.UpdateUiEvent
import proton.android.pass.features.itemcreate.note.BaseNoteNavigation
import proton.android.pass.features.itemcreate.note.UpdateNoteNavigation
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultUiState
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultViewModel
import proton.android.pass.features.profile.ProfileNavItem
import proton.android.pass.features.security.center.home.navigation.SecurityCenterHomeNavItem
import proton.android.pass.features.security.center.report.presentation.SecurityCenterReportState
import proton.android.pass.features.security.center.report.ui.SecurityCenterReportUiEvent
import proton.android.pass.features.selectitem.navigation.SelectItem
import proton.android.pass.features.selectitem.navigation.SelectItemNavigation
import proton.android.pass.features.selectitem.ui.AccountRowUIState
import proton.android.pass.features.selectitem.ui.SelectItemEvent
import proton.android.pass.features.selectitem.ui.SelectItemUiState
import proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectState
import proton.android.pass.features.sl.sync.domains.select.ui.SimpleLoginSyncDomainSelectUiEvent
import proton.android.pass.navigation.api.AppNavigator
import proton.android.pass.navigation.api.NavItem
import proton.android.pass.ui.internal.InternalDrawerState

/**
 * Shared callback holder: [caseId] selects which action runs on the three captured values.
 */
class PassAppContentLambda2 : Function0<Any?> {

    /**
     * Picks the branch in invoke. Any number without its own branch, including 28 set by the
     * three-argument constructor, runs the final else branch.
     */
    val caseId: Int

    /**
     * The slots are untyped and each branch casts them, so a value of the wrong type for its case
     * fails with ClassCastException only when invoked, not when constructed.
     */
    val captured0: Any?

    val captured2: Any?

    val captured1: Any?

    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) {
        // Stores the second argument in captured2 and the third in captured1, so cases built this
        // way read them crossed. For example, case 14 builds its update from captured2 then
        // captured1, which are the second and then the third argument.
        this.caseId = caseId
        captured0 = first
        captured2 = second
        captured1 = third
    }

    // Keeps the captured values in argument order.
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int, inOrder: Boolean) {
        // Unlike the constructor above, keeps slot order equal to argument order. The flag's value
        // is never read and only selects this overload.
        this.caseId = caseId
        captured0 = first
        captured1 = second
        captured2 = third
    }

    /**
     * Always builds the case that falls to else. The navigator goes to captured1, the scope to
     * captured0 and the drawer state to captured2, which matches the reads in that branch.
     */
    constructor(navigator: AppNavigator, scope: CoroutineScope, drawerState: InternalDrawerState) {
        caseId = 28
        captured1 = navigator
        captured0 = scope
        captured2 = drawerState
    }

    /**
     * Casts to generic function and state types can't be checked at runtime, so a wrong type
     * argument only fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Branches that call another action helper return its result. All others fall through and
        // return Unit.
        when (caseId) {
            0 -> {
                // captured2 is an optional route string, passed as the second argument to navigate
                // alongside the back destination.
                val destination = captured0 as NavItem
                val navigator = captured1 as AppNavigator
                // Creating an item goes back to the closest top-level screen in the back stack
                val backDestination = if (destination == CreateItemBottomsheetNavItem) {
                    val topLevelItems = arrayOf<NavItem>(HomeNavItem, ProfileNavItem, SecurityCenterHomeNavItem)
                    // Walks the back stack from the newest entry and takes the first top-level
                    // item whose route matches an entry's route. With a stack of Home, Profile,
                    // item detail, it picks Profile. If nothing matches, the result is null.
                    navigator.navController.currentBackStack.value
                        .asReversed()
                        .firstNotNullOfOrNull { entry ->
                            topLevelItems.firstOrNull { it.route == entry.destination.route }
                        }
                } else {
                    null
                }
                // backDestination is non-null only for the create-item sheet, and only when a
                // top-level screen is on the stack.
                navigator.navigate(destination, captured2 as String?, backDestination)
            }
            // Cases 1 to 6 only forward the slots, cast in the order each helper takes them. For
            // this case that order is captured0, captured2, captured1.
            1 -> return loginInputPasswordAction(
                captured0 as (Any?) -> Unit,
                captured2 as String,
                captured1 as MutableState<Any?>
            )
            2 -> return memberApprovalAction(
                captured0 as MutableState<Any?>,
                captured1 as (Any?) -> Unit,
                captured2 as MemberApprovalData
            )
            3 -> return modalBottomSheetDismissAction(
                captured0 as CoroutineScope,
                captured1 as ModalBottomSheetState,
                captured2 as () -> Unit
            )
            4 -> return manualCodeInputAction(
                captured0 as SoftwareKeyboardController?,
                captured1 as (Any?) -> Unit,
                captured2 as MutableState<Any?>
            )
            5 -> return SetupProductMetrics.menuItemClickedAction(
                captured0 as UiComponent,
                captured1 as MenuItemClicked,
                captured2 as ProductMetricsDelegate
            )
            6 -> return SetupProductMetrics.viewFocusedAction(
                captured0 as ViewFocused,
                captured1 as UiComponent,
                captured2 as ProductMetricsDelegate
            )
            7 -> {
                // If the state is Success and canUpgrade is true, the Upgrade navigation goes
                // through the captured callback. Loading, and Success without upgrade, open the
                // dashboard site through _SvgUtils.
                val state = captured2 as MutableState<StorageFullState>
                val context = captured0 as Context
                val value = state.value
                if (value == StorageFullState.Loading) {
                    _SvgUtils.openWebsite(context, "https://account.example/pass/dashboard")
                } else if (value is StorageFullState.Success) {
                    if ((state.value as StorageFullState.Success).canUpgrade) {
                        (captured1 as (Any?) -> Unit)(StorageFullNavigation.Upgrade)
                    } else {
                        _SvgUtils.openWebsite(context, "https://account.example/pass/dashboard")
                    }
                } else {
                    throw HttpException()
                }
            }
            // Hides the keyboard only if a controller was captured, then submits the password. A
            // null result from _Bitmaps.getOrNull becomes false, so the submit event always
            // carries a non-null flag.
            8 -> {
                (captured0 as SoftwareKeyboardController?)?.hide()
                val showExtraPassword =
                    _Bitmaps.getOrNull((captured1 as AuthStateContent).showExtraPassword) as Boolean?
                (captured2 as (Any?) -> Unit)(AuthUiEvent.OnPasswordSubmit(showExtraPassword ?: false))
            }
            // Sends the account switch for the captured user id first, then sets the captured
            // Boolean state to false.
            9 -> {
                (captured0 as (Any?) -> Unit)(AuthUiEvent.OnAccountSwitch(captured1 as UserId))
                (captured2 as MutableState<Boolean>).value = false
            }
            // Branches on the enum's ordinal rather than its constants, so reordering the enum
            // changes which branch runs. Ordinal 0 sends OnAuthPerformed and ordinal 1 navigates
            // to SelectItem.
            10 -> when ((captured0 as PasswordCredentialSelectionActionAfterAuth).ordinal) {
                0 -> (captured2 as (Any?) -> Unit)(PasswordCredentialSelectionEvent.OnAuthPerformed)
                1 -> (captured1 as AppNavigator).navigate(SelectItem)
                else -> throw HttpException()
            }
            // The hide runs in a launched coroutine, so select mode turns on at once, before the
            // sheet has finished hiding.
            11 -> {
                val sheetState = captured2 as ModalBottomSheetState
                (captured0 as CoroutineScope).launch { sheetState.hide() }
                (captured1 as HomeViewModel).selectionState.update { it.copy(isInSelectMode = true) }
            }
            // The CTA type's ordinal picks the target: 0 sends the route to captured1, 1 sends it
            // to captured2, and 2 does nothing.
            12 -> {
                val cta = captured0 as InAppMessageCTA
                when (cta.type.ordinal) {
                    0 -> (captured1 as (Any?) -> Unit)(cta.route)
                    1 -> (captured2 as (Any?) -> Unit)(cta.route)
                    2 -> Unit
                    else -> throw HttpException()
                }
            }
            13 -> {
                // Unlike case 12, the CTA is optional. When value() gives null nothing runs, and
                // ordinals other than 0 and 1 are ignored without error.
                val cta = (captured0 as InAppMessage.Promo).cta.value()
                if (cta != null) {
                    when (cta.type.ordinal) {
                        0 -> (captured1 as (Any?) -> Unit)(cta.route)
                        1 -> (captured2 as (Any?) -> Unit)(cta.route)
                    }
                }
            }
            14 -> (captured0 as (Any?) -> Unit)(
                BaseAliasNavigation.OnUpdateAliasEvent(
                    UpdateAliasNavigation.Updated(captured2 as String, captured1 as String)
                )
            )
            15 -> {
                // A premium suffix triggers the upgrade event only when canUpgrade is true. Any
                // other combination, including a premium suffix when canUpgrade is false, selects
                // the suffix.
                val suffix = captured1 as AliasSuffix
                val onEvent = captured2 as (Any?) -> Unit
                if ((captured0 as SelectSuffixUiState).canUpgrade && suffix.isPremium) {
                    onEvent(SelectSuffixUiEvent.Upgrade)
                } else {
                    onEvent(SelectSuffixUiEvent.SelectSuffixUi(suffix))
                }
            }
            16 -> (captured0 as (Any?) -> Unit)(
                UpdateCreditCardNavigation.ItemUpdated(captured2 as String, captured1 as String)
            )
            // Passes the selected date in milliseconds only if one is selected, then always runs
            // the captured no-argument callback.
            17 -> {
                (captured0 as DatePickerState).selectedDateMillis?.let { (captured1 as (Any?) -> Unit)(it) }
                (captured2 as () -> Unit)()
            }
            18 -> (captured0 as (Any?) -> Unit)(
                UpdateIdentityNavigation.IdentityUpdated(captured2 as String, captured1 as String)
            )
            // Clears focus before handing the captured string to the callback.
            19 -> {
                (captured0 as FocusManager).clearFocus()
                (captured1 as (Any?) -> Unit)(captured2 as String)
            }
            20 -> {
                // The captured MutableState is set to null afterwards, whether or not a passkey
                // was removed.
                val event = captured1 as UpdateUiEvent.ConfirmDeletePasskey
                val viewModel = captured0 as UpdateLoginViewModel
                // Works on a copy of the form's passkey list. removeAt runs before the id check,
                // but on a mismatch the copy is dropped, so the form keeps its passkeys. An index
                // of 2 in a list of two fails the bounds check and removes nothing.
                val passkeys = viewModel.loginItemFormMutableState.passkeys.toMutableList()
                val index = event.index
                // Only removes the passkey if it is still the one at the confirmed position
                if (index >= 0 && index < passkeys.size && passkeys.removeAt(index).id == event.passkey.id) {
                    // Reassigning the whole form state, rather than editing it in place, is what
                    // publishes the shorter list.
                    viewModel.loginItemFormMutableState =
                        viewModel.loginItemFormMutableState.copy(passkeys = passkeys)
                }
                (captured2 as MutableState<Any?>).value = null
            }
            21 -> (captured0 as (Any?) -> Unit)(
                BaseNoteNavigation.OnUpdateNoteEvent(
                    UpdateNoteNavigation.NoteUpdated(captured2 as String, captured1 as String)
                )
            )
            // When the UI state asks for the shared-vault warning, this only sets the captured
            // flag to true. Otherwise it confirms the migration directly.
            22 -> if ((captured1 as MutableState<MigrateConfirmVaultUiState>).value.canDisplayWarningVaultSharedDialog) {
                (captured2 as MutableState<Boolean>).value = true
            } else {
                (captured0 as MigrateConfirmVaultViewModel).onConfirm()
            }
            // The menu event carries the breach email id and the report's exclusion flag as read
            // at invoke time, not at construction.
            23 -> (captured2 as (Any?) -> Unit)(
                SecurityCenterReportUiEvent.OnMenuClick(
                    captured0 as BreachEmailId,
                    (captured1 as SecurityCenterReportState).isBreachExcludedFromMonitoring
                )
            )
            24 -> {
                // Back handling has a priority order: stop search first, then pinning, and
                // navigate Cancel only when neither mode is active. If search and pinning are both
                // on, one call only stops search.
                val state = captured0 as SelectItemUiState
                val onEvent = captured1 as (Any?) -> Unit
                if (state.searchUiState.inSearchMode) {
                    onEvent(SelectItemEvent.StopSearching)
                } else if (state.pinningUiState.inPinningMode) {
                    onEvent(SelectItemEvent.StopPinningMode)
                } else {
                    (captured2 as (Any?) -> Unit)(SelectItemNavigation.Cancel)
                }
            }
            // Clears the captured flag before sending the account switch, with the row's user id
            // wrapped in Some.
            25 -> {
                (captured2 as MutableState<Boolean>).value = false
                (captured0 as (Any?) -> Unit)(
                    SelectItemEvent.SwitchAccount(Some((captured1 as AccountRowUIState).userId))
                )
            }
            26 -> {
                val domain = captured0 as SimpleLoginAliasDomain
                // The upsell is chosen only for a premium domain when premium domains can't be
                // selected. A non-premium domain, or a premium one when allowed, sends
                // OnDomainSelected with the domain string.
                val event = if (domain.isPremium &&
                    !(captured1 as SimpleLoginSyncDomainSelectState).canSelectPremiumDomains
                ) {
                    SimpleLoginSyncDomainSelectUiEvent.OnUpsellClicked
                } else {
                    SimpleLoginSyncDomainSelectUiEvent.OnDomainSelected(domain.domain)
                }
                (captured2 as (Any?) -> Unit)(event)
            }
            // Runs the callback only for a non-default domain while the captured Option is None. A
            // Some value or a default domain does nothing.
            27 -> if (!(captured0 as SimpleLoginAliasDomain).isDefault && (captured1 as Option<*>) is None) {
                (captured2 as () -> Unit)()
            }
            else -> {
                (captured1 as AppNavigator).navigate(FeatureFlagRoute)
                // Navigates to feature flags first, then closes the drawer in a launched
                // coroutine, so navigation does not wait for the close.
                val drawerState = captured2 as InternalDrawerState
                (captured0 as CoroutineScope).launch { drawerState.close() }
            }
        }
        // Every branch that does not return early ends here, including those that only send an
        // event.
        return Unit
    }
}
