/*
 * Packs a modifier, three untyped values and a selector into one two-argument function object
 * that, when invoked with a composer, calls one of 29 numbered composables, or UpsellFooter for
 * any other classId. Each branch casts value1, value2 and value3 to the types its callee expects,
 * then passes the composer and a flags value from BundleCompat.updateChangedFlags. The values are
 * fixed at construction, so every invocation draws the same content with the same arguments. The
 * secondary constructor stores its two callbacks in swapped slots, and the four branches that pass
 * value3 before value2 reverse that swap.
 */
package proton.android.pass.features.trial

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.core.os.BundleCompat
import androidx.room.`RoomDatabase$$ExternalSyntheticLambda0`
import coil.util.AutofillApp
import kotlin.PassHomeBottomBar
import me.proton.core.crypto.common.pgp.`TrimStringKt$$ExternalSyntheticLambda0`
import me.proton.core.domain.entity.UserId
import proton.android.pass.autofill.ui.autofill.AutofillUiState
import proton.android.pass.common.api.Option
import proton.android.pass.commonpresentation.api.bars.bottom.home.presentation.BottomBarSelection
import proton.android.pass.commonpresentation.impl.bars.bottom.home.presentation.HomeBottomBarViewModelImpl
import proton.android.pass.commonpresentation.impl.snackbar.SnackBarViewModelImpl
import proton.android.pass.commonuimodels.api.UIPasskeyContent
import proton.android.pass.commonuimodels.api.items.ItemDetailState
import proton.android.pass.composecomponents.impl.item.details.sections.shared.PassItemDetailsMoreInfoContent
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.crypto.api.EnterExtraPasswordApp
import proton.android.pass.crypto.api.PassItemDetailTitleRow
import proton.android.pass.domain.PassModalBottomSheetLayout
import proton.android.pass.enterextrapassword.EnterExtraPasswordAppViewModel
import proton.android.pass.features.auth.AddCustomFieldBottomSheet
import proton.android.pass.features.auth.AuthScreenMasterPasswordForm
import proton.android.pass.features.auth.AuthStateContent
import proton.android.pass.features.auth.CreateAliasBottomSheet
import proton.android.pass.features.auth.CustomItemForm
import proton.android.pass.features.auth.OnBoardingTips
import proton.android.pass.features.auth.PasskeyCredentialSelectionContent
import proton.android.pass.features.auth.PasswordCredentialSelectionContent
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationState
import proton.android.pass.features.credentials.passkeys.selection.presentation.PasskeyCredentialSelectionState
import proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionState
import proton.android.pass.features.home.ItemTypeCount
import proton.android.pass.features.home.ItemTypeFilterList
import proton.android.pass.features.home.empty.ItemHistoryRestoreTopBar
import proton.android.pass.features.home.empty.PasskeyCredentialCreationContent
import proton.android.pass.features.home.onboardingtips.OnBoardingTipsUiState
import proton.android.pass.features.itemcreate.alias.bottomsheet.CreateAliasBottomSheetViewModel
import proton.android.pass.features.itemcreate.bottomsheets.customfield.AddCustomFieldViewModel
import proton.android.pass.features.itemcreate.common.CustomFieldPrefix
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.CustomItemState
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.ItemFormState
import proton.android.pass.features.itemcreate.identity.presentation.UpdateIdentityViewModel
import proton.android.pass.features.itemcreate.identity.ui.TotpNavParams
import proton.android.pass.features.itemcreate.note.MigrateConfirmVaultContents
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultUiState
import proton.android.pass.features.onboarding.OnBoardingPageUiState
import proton.android.pass.features.passkeys.select.presentation.SelectPasskeyBottomsheetViewModel
import proton.android.pass.features.profile.ConfirmDeletePasskeyDialog
import proton.android.pass.features.profile.SelectPasskeyBottomsheet
import proton.android.pass.features.report.ui.UpdateIdentityScreen
import proton.android.pass.features.report.ui.OnBoardingPage
import proton.android.pass.features.report.ui.SecurityCenterCustomEmailContent
import proton.android.pass.features.security.center.customemail.presentation.SecurityCenterCustomEmailState
import proton.android.pass.features.security.center.darkweb.presentation.DarkWebEmailBreachState
import proton.android.pass.features.security.center.darkweb.ui.summary.DarkWebSummaryType
import proton.android.pass.features.security.center.verifyemail.presentation.SecurityCenterVerifyEmailState
import proton.android.pass.features.sl.sync.details.presentation.SimpleLoginSyncDetailsState
import proton.android.pass.features.sl.sync.mailboxes.change.presentation.SimpleLoginSyncMailboxChangeState
import proton.android.pass.features.sl.sync.mailboxes.create.presentation.SimpleLoginSyncMailboxCreateState
import proton.android.pass.features.sl.sync.mailboxes.verify.presentation.SimpleLoginSyncMailboxVerifyState
import proton.android.pass.features.upsell.ui.SecurityCenterVerifyEmailContent
import proton.android.pass.features.upsell.ui.SimpleLoginSyncMailboxCreateContent
import proton.android.pass.features.upsell.ui.UpsellFooter
import proton.android.pass.searchoptions.api.SearchFilterType
import proton.android.pass.ui.navigation.`AppGraphKt$$ExternalSyntheticLambda73`
import proton.android.pass.ui.navigation.`AppGraphKt$$ExternalSyntheticLambda92`

// Recomposition callback shared by several composables; classId selects which one is re-invoked.
class TrialContentLambda2(
    val modifier: Modifier,
    val value1: Any?,
    val value2: Any?,
    val value3: Any?,
    another: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {

    // The two callbacks arrive in reverse order relative to the stored slots.
    constructor(
        modifier: Modifier,
        value1: Any?,
        function: Function0<*>,
        function1: Function0<*>,
        another: Int,
        classId: Int,
    ) : this(modifier, value1, function1, function, another, classId)

    /**
     * The composer argument is cast to Composer in every branch, so invoking with anything else
     * throws at that cast. The changed argument is not passed on; each branch computes its flags
     * from its own constant. The result is whatever the selected call returns.
     */
    override fun invoke(
        composer: Any?,
        changed: Any?,
    ): Any? =
        when (classId) {
            // The modifier is passed uncast here, so any modifier chain works. value2 must be
            // exactly the AppGraphKt$$ExternalSyntheticLambda92 type, and any other function
            // object fails the cast.
            0 -> {
                TrialContent(
                    modifier,
                    value1 as TrialUiState,
                    value2 as `AppGraphKt$$ExternalSyntheticLambda92`,
                    value3 as Function0<Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Here, and in most later branches, the modifier is cast to Modifier.Companion. These
            // ids therefore work only when the object is built with the bare Modifier object; a
            // chain such as Modifier.padding(...) fails the cast.
            1 -> {
                AutofillApp(
                    modifier as Modifier.Companion,
                    value1 as AutofillUiState.StartAutofillUiState,
                    value2 as Function1<Any?, Unit>,
                    value3 as SnackBarViewModelImpl,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Casts to Function1 with a type argument are unchecked because generics are erased,
            // so a function expecting some other parameter type passes this cast and fails only
            // when it is called.
            2 -> {
                PassHomeBottomBar(
                    modifier as Modifier.Companion,
                    value1 as BottomBarSelection,
                    value2 as Function1<BottomBarSelection, Unit>,
                    value3 as HomeBottomBarViewModelImpl,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // This is the only branch passing 3633 to updateChangedFlags. value1 and value3 both
            // hold composable lambdas around the sheet state in value2, so mixing them up would
            // still pass the casts.
            3 -> {
                PassModalBottomSheetLayout(
                    modifier as Modifier.Companion,
                    value1 as ComposableLambdaImpl,
                    value2 as ModalBottomSheetState,
                    value3 as ComposableLambdaImpl,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(3633),
                )
            }
            // The modifier is passed uncast, so any modifier works. The title row gets its state,
            // colors and a Boolean callback in slot order.
            4 -> {
                PassItemDetailTitleRow(
                    modifier,
                    value1 as ItemDetailState,
                    value2 as PassItemColors,
                    value3 as Function1<Boolean, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // All three values must be non-null Strings, because casting null to String throws
            // before the callee runs.
            5 -> {
                PassItemDetailsMoreInfoContent(
                    modifier as Modifier.Companion,
                    value1 as String,
                    value2 as String,
                    value3 as String,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // value2 is a callback taking a nullable String, and value3 is a view model handed in
            // by the creator. This object keeps a reference to it in a val for as long as it
            // lives.
            6 -> {
                EnterExtraPasswordApp(
                    modifier as Modifier.Companion,
                    value1 as UserId,
                    value2 as Function1<String?, Unit>,
                    value3 as EnterExtraPasswordAppViewModel,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // The form state arrives in value1. value2 is cast to a callback taking Any?, so it
            // accepts any event type, and value3 is a no-argument callback.
            7 -> {
                AuthScreenMasterPasswordForm(
                    modifier,
                    value1 as AuthStateContent,
                    value2 as Function1<Any?, Unit>,
                    value3 as Function0<Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Both callbacks have the same Function1<Boolean, Unit> type. Swapping value2 and
            // value3 at construction would pass both casts and silently exchange their roles.
            8 -> {
                PasskeyCredentialCreationContent(
                    modifier,
                    value1 as PasskeyCredentialCreationState.Ready,
                    value2 as Function1<Boolean, Unit>,
                    value3 as Function1<Boolean, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // value1 must already be the Ready state, and any other
            // PasskeyCredentialSelectionState subtype fails the cast. It is followed by a Boolean
            // callback and an event callback taking Any?.
            9 -> {
                PasskeyCredentialSelectionContent(
                    modifier,
                    value1 as PasskeyCredentialSelectionState.Ready,
                    value2 as Function1<Boolean, Unit>,
                    value3 as Function1<Any?, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Mirrors the passkey selection branch for passwords: a Ready state is required, then
            // a Boolean callback, then an event callback taking Any?.
            10 -> {
                PasswordCredentialSelectionContent(
                    modifier,
                    value1 as PasswordCredentialSelectionState.Ready,
                    value2 as Function1<Boolean, Unit>,
                    value3 as Function1<Any?, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // The selected filter and the per-type counts come first, and the callback for
            // changing the filter comes last, in value3.
            11 -> {
                ItemTypeFilterList(
                    modifier as Modifier.Companion,
                    value1 as SearchFilterType,
                    value2 as ItemTypeCount,
                    value3 as Function1<SearchFilterType, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // The slot order differs from most branches: the two callbacks sit in value1 and
            // value2, and the state comes last, in value3.
            12 -> {
                OnBoardingTips(
                    modifier as Modifier.Companion,
                    value1 as Function1<String, Unit>,
                    value2 as Function1<Any?, Unit>,
                    value3 as OnBoardingTipsUiState,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // value3 is passed before value2. For example, built through the secondary constructor
            // with function = a and function1 = b, value2 holds b and value3 holds a, so the
            // callee receives a then b, the order given to the constructor.
            13 -> {
                ItemHistoryRestoreTopBar(
                    modifier as Modifier.Companion,
                    value1 as PassItemColors,
                    value3 as Function0<Boolean>,
                    value2 as Function0<Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // value1 is a plain String passed straight through. value2 takes events as Any?, and
            // value3 must be the bottom sheet's view model instance.
            14 -> {
                CreateAliasBottomSheet(
                    modifier as Modifier.Companion,
                    value1 as String,
                    value2 as Function1<Any?, Unit>,
                    value3 as CreateAliasBottomSheetViewModel,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Unlike the neighbouring bottom sheets, the view model sits in value2 and the
            // two-argument callback in value3. The prefix comes first.
            15 -> {
                AddCustomFieldBottomSheet(
                    modifier as Modifier.Companion,
                    value1 as CustomFieldPrefix,
                    value2 as AddCustomFieldViewModel,
                    value3 as Function2<String, Any?, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Form state and item state come from value1 and value2, followed by an event callback
            // taking Any?. The modifier stays uncast.
            16 -> {
                CustomItemForm(
                    modifier,
                    value1 as ItemFormState,
                    value2 as CustomItemState,
                    value3 as Function1<Any?, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // value3 must be exactly AppGraphKt$$ExternalSyntheticLambda73; another lambda of the
            // same shape fails the cast. The view model arrives in value2.
            17 -> {
                UpdateIdentityScreen(
                    modifier,
                    value1 as TotpNavParams,
                    value2 as UpdateIdentityViewModel,
                    value3 as `AppGraphKt$$ExternalSyntheticLambda73`,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Uses 385 for the flags, one of two branches with that constant. Like the history top
            // bar, it passes value3 before value2, so callbacks from the secondary constructor
            // reach the dialog in constructor order.
            18 -> {
                ConfirmDeletePasskeyDialog(
                    modifier as Modifier.Companion,
                    value1 as UIPasskeyContent,
                    value3 as Function0<Unit>,
                    value2 as Function0<Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(385),
                )
            }
            // This is another swapped branch. The callback given first to the secondary
            // constructor ends up in value3 and is therefore passed first here, ahead of the one
            // stored in value2.
            19 -> {
                MigrateConfirmVaultContents(
                    modifier,
                    value1 as MigrateConfirmVaultUiState,
                    value3 as Function0<Unit>,
                    value2 as Function0<Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // The page state is followed by two callbacks taking Any?. Neither cast checks what
            // the callbacks accept, so a mismatch shows up only when the page calls them.
            20 -> {
                OnBoardingPage(
                    modifier,
                    value1 as OnBoardingPageUiState,
                    value2 as Function1<Any?, Unit>,
                    value3 as Function1<Any?, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // value1 and value2 must be exactly TrimStringKt$$ExternalSyntheticLambda0 and
            // RoomDatabase$$ExternalSyntheticLambda0, and the view model comes in value3.
            21 -> {
                SelectPasskeyBottomsheet(
                    modifier as Modifier.Companion,
                    value1 as `TrimStringKt$$ExternalSyntheticLambda0`,
                    value2 as `RoomDatabase$$ExternalSyntheticLambda0`,
                    value3 as SelectPasskeyBottomsheetViewModel,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // The slots hold state, then a String, then a Boolean callback, the same three-slot
            // shape as the verify email branch further down.
            22 -> {
                SecurityCenterCustomEmailContent(
                    modifier as Modifier.Companion,
                    value1 as SecurityCenterCustomEmailState,
                    value2 as String,
                    value3 as Function1<Boolean, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // This is the second branch passing 385. The modifier stays uncast, and value3 is a
            // callback taking a String.
            23 -> {
                EmailBreachSection(
                    modifier,
                    value1 as DarkWebEmailBreachState,
                    value2 as DarkWebSummaryType,
                    value3 as Function1<String, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(385),
                )
            }
            // Same slot layout as the custom email branch: state, a String, then a Boolean
            // callback, with the modifier cast to Modifier.Companion.
            24 -> {
                SecurityCenterVerifyEmailContent(
                    modifier as Modifier.Companion,
                    value1 as SecurityCenterVerifyEmailState,
                    value2 as String,
                    value3 as Function1<Boolean, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // value3 is cast to Option<Nothing>. The type argument is erased at runtime, so any
            // Option instance passes this cast.
            25 -> {
                SimpleLoginSyncDetailsContent(
                    modifier as Modifier.Companion,
                    value1 as Function1<Boolean, Unit>,
                    value2 as SimpleLoginSyncDetailsState,
                    value3 as Option<Nothing>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // The three mailbox branches share one layout: a String, then the screen state, then a
            // Boolean callback. A null String throws at the cast.
            26 -> {
                SimpleLoginSyncMailboxChangeContent(
                    modifier as Modifier.Companion,
                    value1 as String,
                    value2 as SimpleLoginSyncMailboxChangeState,
                    value3 as Function1<Boolean, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Same layout as the mailbox change branch, with the create state in value2.
            27 -> {
                SimpleLoginSyncMailboxCreateContent(
                    modifier as Modifier.Companion,
                    value1 as String,
                    value2 as SimpleLoginSyncMailboxCreateState,
                    value3 as Function1<Boolean, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            // Same layout as the other mailbox branches, with the verify state in value2.
            28 -> {
                SimpleLoginSyncMailboxVerifyContent(
                    modifier as Modifier.Companion,
                    value1 as String,
                    value2 as SimpleLoginSyncMailboxVerifyState,
                    value3 as Function1<Boolean, Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
            else -> {
                // Any classId outside 0 to 28, including negative values, lands here. value3 is
                // passed before value2, as in the other swapped branches.
                UpsellFooter(
                    modifier,
                    value1 as String,
                    value3 as Function0<Unit>,
                    value2 as Function0<Unit>,
                    composer as Composer,
                    BundleCompat.updateChangedFlags(1),
                )
            }
        }
}
