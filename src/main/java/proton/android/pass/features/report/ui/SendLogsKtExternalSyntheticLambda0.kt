/*
 * Turns a single zero-argument object into one of many UI click handlers: classId picks a branch,
 * which casts target and value to the types that branch needs and then acts. Most branches pass
 * value, or an event built from one of its fields, to a one-argument callback held in target. A
 * few swap roles, with target holding a list, view model or state and value holding a context,
 * flag or callback. Types are checked only by the casts inside invoke, so a mismatched target or
 * value throws ClassCastException when it runs, not when the object is built.
 */
package proton.android.pass.features.report.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import proton.android.pass.commonui.api.toClassHolder
import proton.android.pass.commonuimodels.api.ItemUiModel
import proton.android.pass.data.api.usecases.VaultMember
import proton.android.pass.domain.ShareType
import proton.android.pass.domain.VaultWithItemCount
import proton.android.pass.domain.breach.BreachAction
import proton.android.pass.domain.breach.BreachEmail
import proton.android.pass.domain.breach.BreachEmailId
import proton.android.pass.domain.features.PaidFeature
import proton.android.pass.domain.items.ItemCategory
import proton.android.pass.domain.securelinks.SecureLinkExpiration
import proton.android.pass.domain.shares.ShareMember
import proton.android.pass.domain.shares.SharePendingInvite
import proton.android.pass.domain.simplelogin.SimpleLoginAliasMailbox
import proton.android.pass.features.profile.AccountSwitchEvent
import proton.android.pass.features.profile.accountswitcher.AccountListItem
import proton.android.pass.features.report.navigation.ReportNavContentEvent
import proton.android.pass.features.report.presentation.AccountRowUIState
import proton.android.pass.features.report.presentation.ReportFormData
import proton.android.pass.features.secure.links.create.ui.SecureLinksCreateUiEvent
import proton.android.pass.features.secure.links.overview.presentation.SecureLinksOverviewState
import proton.android.pass.features.secure.links.overview.ui.shared.events.SecureLinksOverviewUiEvent
import proton.android.pass.features.security.center.report.presentation.SecurityCenterReportState
import proton.android.pass.features.security.center.report.ui.SecurityCenterReportUiEvent
import proton.android.pass.features.security.center.reusepass.presentation.SecurityCenterReusedPassGroup
import proton.android.pass.features.security.center.sentinel.presentation.SecurityCenterSentinelState
import proton.android.pass.features.security.center.sentinel.ui.SecurityCenterSentinelUiEvent
import proton.android.pass.features.security.center.shared.presentation.EmailBreachUiState
import proton.android.pass.features.settings.LogViewViewModel
import proton.android.pass.features.settings.SettingsViewModel
import proton.android.pass.features.sharing.SharingNavigation
import proton.android.pass.features.sharing.accept.AcceptInviteUiEvent
import proton.android.pass.features.sharing.manage.ManageVaultUiState
import proton.android.pass.features.sharing.manage.VaultMemberContent
import proton.android.pass.features.sharing.sharingsummary.SharingSummaryState
import proton.android.pass.features.sharing.sharingsummary.SharingSummaryUiEvent
import proton.android.pass.preferences.AppLockTimePreference
import proton.android.pass.preferences.AppLockTypePreference
import proton.android.pass.preferences.AutofillDisplayPreference
import proton.android.pass.preferences.ClearClipboardPreference
import proton.android.pass.preferences.ThemePreference
import proton.android.pass.searchoptions.api.SearchSortingType
import proton.android.pass.ui.navigation.AppGraphKtExternalSyntheticLambda0

/**
 * Shared zero-argument callback; [classId] selects which body runs on [target] and [value].
 */
class SendLogsKtExternalSyntheticLambda0(
    val classId: Int,
    val target: Any?,
    val value: Any?
) : Function0<Unit> {

    /**
     * Takes value before the function and stores the function as target, so (0, data, cb) here
     * builds the same object as (0, cb, data) with the primary constructor.
     */
    constructor(classId: Int, value: Any?, function: Function1<*, *>) : this(classId, function, value)

    /**
     * Each call re-reads the three fields and runs one branch; ids 0 to 28 have their own branch,
     * and every other id, including negative ones, falls to else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (classId) {
            // Sends the negation of the form's current attachLog flag, so attachLog = true yields
            // OnSendLogsChange(false), and each call asks to flip it.
            0 -> (target as (Any?) -> Unit).invoke(ReportNavContentEvent.OnSendLogsChange(!(value as ReportFormData).attachLog))
            // Only the userId of the selected account item is sent, wrapped in OnAccountSelected.
            1 -> (target as (Any?) -> Unit).invoke(AccountSwitchEvent.OnAccountSelected((value as AccountListItem).accountItem.userId))
            // Branches 2, 3, 6, 7, 15 to 17, 20 and 24 to 27 pass value unchanged, so their cast
            // only asserts its type.
            2 -> (target as (Any?) -> Unit).invoke(value as AppLockTimePreference)
            3 -> (target as (Any?) -> Unit).invoke(value as AppLockTypePreference)
            // Unlike branch 1, the bare userId is passed with no event wrapper.
            4 -> (target as (Any?) -> Unit).invoke((value as AccountRowUIState).userId)
            5 -> (target as (Any?) -> Unit).invoke(ReportNavContentEvent.OnImageRemoved(value as Uri))
            6 -> (target as (Any?) -> Unit).invoke(value as ReportReason)
            7 -> (target as (Any?) -> Unit).invoke(value as SearchSortingType)
            8 -> (target as (Any?) -> Unit).invoke(SecureLinksCreateUiEvent.OnExpirationSelected(value as SecureLinkExpiration))
            9 -> {
                // The close event needs a category, so a state without an item model, or a model
                // whose category is null, sends nothing.
                val secureLinksOverviewState = value as SecureLinksOverviewState
                val function1 = target as (SecureLinksOverviewUiEvent) -> Unit
                val itemUiModel: ItemUiModel? = secureLinksOverviewState.itemUiModel
                val category: ItemCategory? = itemUiModel?.category
                if (category != null) {
                    function1.invoke(SecureLinksOverviewUiEvent.OnCloseClicked(category))
                }
            }
            10 -> {
                // An action without a url is ignored, and otherwise the raw url string goes to the
                // callback.
                val breachAction = value as BreachAction
                val function12 = target as (String) -> Unit
                val url = breachAction.url
                if (url != null) {
                    function12.invoke(url)
                }
            }
            // Only the breach email's emailId reaches the detail event, not the whole email.
            11 -> (target as (Any?) -> Unit).invoke(SecurityCenterReportUiEvent.EmailBreachDetail((value as BreachEmail).emailId))
            12 -> {
                val securityCenterReportState = value as SecurityCenterReportState
                val function13 = target as (SecurityCenterReportUiEvent) -> Unit
                // Mark-as-resolved is sent only while the state holds an unresolved breach email
                // id, and a null id makes the click do nothing.
                val unresolvedBreachesEmailId: BreachEmailId? = securityCenterReportState.unresolvedBreachesEmailId
                if (unresolvedBreachesEmailId != null) {
                    function13.invoke(SecurityCenterReportUiEvent.MarkAsResolvedClick(unresolvedBreachesEmailId))
                }
            }
            13 -> {
                // Target here is the list itself, which is changed in place with no callback; with
                // key absent one call adds it and a second call removes it, so this branch never
                // adds a duplicate.
                val mutableList = target as MutableList<String>
                val key = (value as SecurityCenterReusedPassGroup).key
                // Toggles the group's key in the list
                if (mutableList.contains(key)) {
                    mutableList.remove(key)
                } else {
                    mutableList.add(key)
                }
            }
            14 -> {
                val securityCenterSentinelState = value as SecurityCenterSentinelState
                val function14 = target as (SecurityCenterSentinelUiEvent) -> Unit
                // Checks run in order: a free user always gets the SentinelFree upsell; otherwise
                // canEnableSentinel true toggles, false gives the SentinelEssential upsell, and
                // null sends nothing.
                val canEnableSentinel: Boolean? = securityCenterSentinelState.canEnableSentinel
                if (securityCenterSentinelState.isFreeUser) {
                    function14.invoke(SecurityCenterSentinelUiEvent.OnUpsell(PaidFeature.SentinelFree))
                } else if (canEnableSentinel == true) {
                    // For example, isFreeUser = false, canEnableSentinel = true and
                    // isSentinelEnabled = true yields OnDisableSentinel.
                    if (securityCenterSentinelState.isSentinelEnabled) {
                        function14.invoke(SecurityCenterSentinelUiEvent.OnDisableSentinel)
                    } else {
                        function14.invoke(SecurityCenterSentinelUiEvent.OnEnableSentinel)
                    }
                } else if (canEnableSentinel == false) {
                    function14.invoke(SecurityCenterSentinelUiEvent.OnUpsell(PaidFeature.SentinelEssential))
                }
            }
            15 -> (target as (Any?) -> Unit).invoke(value as EmailBreachUiState)
            16 -> (target as (Any?) -> Unit).invoke(value as AutofillDisplayPreference)
            17 -> (target as (Any?) -> Unit).invoke(value as ClearClipboardPreference)
            18 -> {
                // Target is the view model and value the Context, which is wrapped by
                // toClassHolder before the coroutine starts; shareLogs runs in viewModelScope, so
                // it is cancelled when the view model is cleared.
                val model = target as LogViewViewModel
                val holder = (value as Context).toClassHolder()
                model.viewModelScope.launch {
                    model.shareLogs(holder)
                }
            }
            19 -> {
                val model = target as SettingsViewModel
                (value as MutableState<Boolean>).value = false
                model.onDownloadAllAttachmentsToggled(false)
            }
            20 -> (target as (Any?) -> Unit).invoke(value as ThemePreference)
            // The ShareType is wrapped in the accept event.
            21 -> (target as (Any?) -> Unit).invoke(AcceptInviteUiEvent.OnAcceptInvitationClick(value as ShareType))
            22 -> {
                // Roles are swapped here: target is the screen state and value the navigation
                // callback; nothing happens until the state holds a vault.
                val state = target as ManageVaultUiState
                val navigate = value as AppGraphKtExternalSyntheticLambda0
                val vault: VaultWithItemCount? = state.vault
                if (vault != null) {
                    // Only the vault's shareId is used to build the destination.
                    navigate.invoke(SharingNavigation.ShareVault(vault.vault.shareId))
                }
            }
            // The Member wrapper is unwrapped and just its vaultMember is passed on.
            23 -> (target as (Any?) -> Unit).invoke((value as VaultMemberContent.Member).vaultMember)
            24 -> (target as (Any?) -> Unit).invoke(value as VaultMember)
            25 -> (target as (Any?) -> Unit).invoke(value as VaultMember.Member)
            26 -> (target as (Any?) -> Unit).invoke(value as ShareMember)
            27 -> (target as (Any?) -> Unit).invoke(value as SharePendingInvite)
            28 -> {
                val state = value as SharingSummaryState
                val function = target as (SharingSummaryUiEvent) -> Unit
                // Initial maps to null so no event is sent; ShareItem carries its item id, folder
                // id and category, and ShareVault sends a fixed click event.
                val event: SharingSummaryUiEvent? = when (state) {
                    SharingSummaryState.Initial -> null
                    is SharingSummaryState.ShareItem -> SharingSummaryUiEvent.OnShareItemClick(
                        state.itemId,
                        state.folderId,
                        state.itemCategory
                    )
                    is SharingSummaryState.ShareVault -> SharingSummaryUiEvent.OnShareVaultClick
                }
                // Only a non-null event reaches the callback.
                if (event != null) {
                    function.invoke(event)
                }
            }
            else -> (target as (Any?) -> Unit).invoke(value as SimpleLoginAliasMailbox)
        }
    }
}
