/*
 * Runs one of many no-argument UI actions, chosen by classId, using the two captured values first
 * and second. Each branch casts those values to the types it needs. It then builds an event, a
 * navigation destination or a state change from them, and either passes the result to a captured
 * handler or acts on the value directly. Which slot holds the handler depends on the branch, and a
 * classId paired with the wrong values fails with a ClassCastException only when invoke runs. The
 * only state it changes is the MutableState and MutableFloatState objects that some branches are
 * given.
 */
package proton.android.pass.features.auth

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import coil.util.toOption
import me.proton.core.domain.entity.UserId
import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType
import proton.android.pass.commonuimodels.api.UIPasskeyContent
import proton.android.pass.commonuimodels.api.items.ItemDetailState
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent
import proton.android.pass.domain.AliasMailbox
import proton.android.pass.domain.ContactDetailsContent
import proton.android.pass.domain.Share
import proton.android.pass.domain.ShareId
import proton.android.pass.domain.inappmessages.InAppMessage
import proton.android.pass.domain.inappmessages.InAppMessageId
import proton.android.pass.domain.inappmessages.InAppMessageKey
import proton.android.pass.features.account.AccountContentEvent
import proton.android.pass.features.account.AccountUiState
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationEvent
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationStateEvent
import proton.android.pass.features.home.AliasState
import proton.android.pass.features.home.HomeUiEvent
import proton.android.pass.features.home.PinningState
import proton.android.pass.features.item.details.detailforbidden.presentation.ItemDetailsForbiddenState
import proton.android.pass.features.item.details.detailforbidden.ui.ItemDetailsForbiddenUiEvent
import proton.android.pass.features.item.details.detailleave.presentation.ItemDetailsLeaveState
import proton.android.pass.features.item.details.detailleave.ui.ItemDetailsLeaveUiEvent
import proton.android.pass.features.item.history.navigation.ItemHistoryNavDestination
import proton.android.pass.features.item.history.options.presentation.HistoryOptionsViewmodel
import proton.android.pass.features.item.history.restore.ItemHistoryRestoreUiEvent
import proton.android.pass.features.item.history.restore.presentation.ItemHistoryRestoreState
import proton.android.pass.features.item.history.timeline.presentation.ItemHistoryTimelineState
import proton.android.pass.features.itemcreate.alias.AliasContentUiEvent
import proton.android.pass.features.itemcreate.alias.AliasField
import proton.android.pass.features.itemcreate.alias.BaseAliasNavigation
import proton.android.pass.features.itemcreate.alias.CreateAliasUiState
import proton.android.pass.features.itemcreate.alias.bottomsheet.CreateAliasBottomSheetViewModel
import proton.android.pass.features.itemcreate.alias.mailboxes.ui.SelectMailboxUiEvent
import proton.android.pass.features.itemcreate.common.ShareUiState
import proton.android.pass.features.itemcreate.common.customfields.CustomFieldEvent
import proton.android.pass.features.itemcreate.creditcard.BaseCreditCardNavigation
import proton.android.pass.features.itemcreate.creditcard.CreditCardContentEvent
import proton.android.pass.features.itemcreate.creditcard.CreditCardField
import proton.android.pass.searchoptions.api.SearchFilterType

// Shared no-argument callback; classId selects which captured handler runs.
class AuthScreenLambda0(
    val classId: Int,
    val first: Any?,
    val second: Any?,
    ) : () -> Unit {

    /**
     * Swaps the argument order, storing the function as first and the value as second, so a caller
     * passing (id, value, handler) ends up with the handler in first.
     */
    constructor(classId: Int, second: Any?, function: Function1<*, *>) : this(classId, function, second)

    override operator fun invoke() {
        when (classId) {
            // The origin is read from the view model when the click happens, not when this object
            // is built.
            0 -> (second as AuthViewModel).origin.let { origin -> AuthNavigation.CloseScreen(origin = origin) }.let(first as (AuthNavigation) -> Unit)
            // Sends the id of the item's share, wrapped as a shared-vault click event.
            1 -> (second as ItemDetailState.Note).itemShare.id.let(PassItemDetailsUiEvent::OnSharedVaultClick).let(first as (PassItemDetailsUiEvent) -> Unit)
            2 -> (second as Share).id.let(first as (ShareId) -> Unit)
            // The social security number is sent as a hidden copyable field, not as plain text.
            3 -> ItemDetailsFieldType.HiddenCopyable.SocialSecurityNumber((second as ContactDetailsContent).socialSecurityNumber).let(PassItemDetailsUiEvent::OnFieldClick).let(first as (PassItemDetailsUiEvent) -> Unit)
            // A null passkey is passed on unchanged, so the handler must accept null.
            4 -> (first as (UIPasskeyContent?) -> Unit).invoke(second as UIPasskeyContent?)
            // The flag is flipped before the angle is set, so the angle follows the new value:
            // false becomes true and sets -180, true becomes false and sets 0.
            5 -> {
                val mutableState = first as MutableState<Boolean>
                mutableState.value = !mutableState.value
                (second as MutableFloatState).floatValue = if (mutableState.value) -180.0f else 0.0f
            }
            // When userId is null no sign-out event is sent, and the click does nothing.
            6 -> (second as AccountUiState).userId?.let { userId ->  AccountContentEvent.SignOut(userId) }?.let(first as (AccountContentEvent) -> Unit)
            7 -> (second as UserId).let { userId -> AccountContentEvent.ExtraPasswordOptions(userId) }.let(first as (AccountContentEvent) -> Unit)
            // Sends the negation of the current visibility, so a visible password (true) produces
            // an event carrying false.
            8 -> {
                (second as AuthStateContent).isPasswordVisible.not().let(AuthUiEvent::OnTogglePasswordVisibility).let(first as (AuthUiEvent) -> Unit)
            }
            // Hides the keyboard before submitting the PIN, and skips hiding when no controller
            // was captured.
            9 -> {
                (first as SoftwareKeyboardController?)?.hide()
                (second as EnterPinViewModel).onPinSubmit()
            }
            // Confirms the item that the ask-for-confirmation state was holding.
            10 -> (second as PasskeyCredentialCreationStateEvent.OnAskForConfirmation).itemUiModel.let(PasskeyCredentialCreationEvent::OnItemSelectionConfirmed).let(first as (PasskeyCredentialCreationEvent) -> Unit)
            // Builds the promo click from the promo's own user id and message id.
            11 -> (second as InAppMessage.Promo).let { promo ->  HomeUiEvent.PromoInAppMessageClick(promo.userId, promo.id) }.let(first as (HomeUiEvent) -> Unit)
            12 -> (first as (SearchFilterType) -> Unit).invoke(second as SearchFilterType)
            // Unpin is offered only when every selected item is pinned, so a single unpinned item
            // in the selection makes the action pin.
            13 -> (first as (HomeUiEvent) -> Unit).invoke(
                if ((second as PinningState).areAllSelectedPinned) {
                    HomeUiEvent.UnpinItemsActionClick
                } else {
                    HomeUiEvent.PinItemsActionClick
                }
            )
            // Enable is chosen only when all selected aliases are disabled, and otherwise the
            // action disables them.
            14 -> (first as (HomeUiEvent) -> Unit).invoke(
                if ((second as AliasState).areAllSelectedDisabled) {
                    HomeUiEvent.EnableAliasItemsActionClick
                } else {
                    HomeUiEvent.DisableAliasItemsActionClick
                }
            )
            // Unpacks the message into the three-argument handler as user id, message id and key.
            15 -> (second as InAppMessage).let { inAppMessage ->
                (first as (UserId, InAppMessageId, InAppMessageKey) -> Unit).invoke(inAppMessage.userId, inAppMessage.id, inAppMessage.key)
            }
            // Shows the upgrade path when showUpgrade is set, and otherwise cancels.
            16 -> {
                (first as (ItemDetailsForbiddenUiEvent) -> Unit).invoke(
                    if ((second as ItemDetailsForbiddenState).showUpgrade) {
                        ItemDetailsForbiddenUiEvent.OnUpgrade
                    } else {
                        ItemDetailsForbiddenUiEvent.OnCancel
                    }
                )
            }
            17 -> {
                // The dismiss event is dropped while a leave operation is loading.
                if (!(second as ItemDetailsLeaveState).isLoading) {
                    (first as (ItemDetailsLeaveUiEvent) -> Unit)(ItemDetailsLeaveUiEvent.OnDismiss)
                }
            }
            // Share and item ids are taken from the view model at click time to open the
            // reset-history confirmation.
            18 -> (second as HistoryOptionsViewmodel).let { viewModel ->
                (first as (Any) -> Unit).invoke(ItemHistoryNavDestination.ConfirmResetHistory(viewModel.shareId, viewModel.itemId))
            }
            // Confirms the restore with the revision's contents and with the attachments to
            // restore and to delete.
            19 -> (second as ItemHistoryRestoreState.ItemDetails).let { details ->  ItemHistoryRestoreUiEvent.OnRestoreConfirmClick(details.revisionItemDetailState.itemContents, details.attachmentsToRestore, details.attachmentsToDelete) }.let(first as (ItemHistoryRestoreUiEvent) -> Unit)
            // Here first holds the state and second the handler. A state that is not Success
            // yields null, so nothing is navigated.
            20 -> (first as ItemHistoryTimelineState).let { state -> if (state is ItemHistoryTimelineState.Success) ItemHistoryNavDestination.Options(state.shareId, state.itemId) else null }?.let(second as (Any) -> Unit)
            // Flips the flag first and then calls the callback, so the callback sees the updated
            // value.
            21 -> {
                val mutableState = second as MutableState<Boolean>
                mutableState.value = !mutableState.value
                (first as () -> Unit)()
            }
            // A null field, or a field with no index, gives a null index, which goes through
            // toOption before becoming the scan-TOTP event.
            22 -> (second as AliasField.CustomField?)?.field?.index.toOption().let(AliasContentUiEvent::OnScanTotp).let(first as (AliasContentUiEvent) -> Unit)
            // Passes the captured create-alias event straight to the handler.
            23 -> (first as (BaseAliasNavigation.OnCreateAliasEvent) -> Unit).invoke(second as BaseAliasNavigation.OnCreateAliasEvent)
            // Turns the field-options event into a destination carrying the field's label and
            // index.
            24 -> (second as CustomFieldEvent.OnFieldOptions).let { options -> BaseAliasNavigation.CustomFieldOptions(options.label, options.field.index) }.let { destination ->  (first as (Any) -> Unit)(destination) }
            // Navigates to TOTP scanning for the index carried by the event.
            25 -> (second as AliasContentUiEvent.OnScanTotp).index.let { index -> BaseAliasNavigation.ScanTotp(index = index) }.let { destination ->  (first as (Any) -> Unit)(destination) }
            // The alias is created only when the share state is Success, using that vault's
            // shareId; any other state does nothing.
            26 -> (second as MutableState<CreateAliasUiState>).value.shareUiState.let { shareUiState -> if (shareUiState is ShareUiState.Success) shareUiState.currentVault.vault.shareId else null  }?.let { shareId ->  (first as CreateAliasBottomSheetViewModel).createAlias(shareId) }
            // Wraps the chosen mailbox in a selection event.
            27 -> (second as AliasMailbox).let(SelectMailboxUiEvent::SelectMailbox).let(first as (SelectMailboxUiEvent) -> Unit)
            // Same as the alias case, but for credit card custom fields and their content event.
            28 -> (second as CreditCardField.CustomField?)?.field?.index.toOption().let(CreditCardContentEvent::OnScanTotp).let(first as (CreditCardContentEvent) -> Unit)
            else -> (second as CustomFieldEvent.OnFieldOptions).let { options -> BaseCreditCardNavigation.CustomFieldOptions(options.label, options.field.index) }.let { destination ->  (first as (Any) -> Unit)(destination) }
        }
    }
}
