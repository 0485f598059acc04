/*
 * Holds a branch selector, three untyped captured values and an int, and when invoked with a
 * Composer passes those values to one of 26 functions that take a Composer and a flags int,
 * covering settings, security center, sharing, SimpleLogin sync, upsell, vault and selector
 * screens. A constructor fixes every field, and all fields are read-only vals, so an instance
 * replays the same call with the same values each time it is invoked. Each invoke branch casts the
 * stored values to the types its callee needs, passes the Composer it was given, derives a flags
 * value from intArg and returns Unit. The second invoke argument is never read.
 */
package proton.android.pass.features.settings

import androidx.collection.`ObjectList$toString$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.sqlite.SQLite
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import proton.android.pass.domain.Share
import proton.android.pass.domain.shares.SharePendingInvite
import proton.android.pass.features.profile.AppLockSectionKt
import proton.android.pass.features.security.center.darkweb.presentation.CustomEmailUiStatus
import proton.android.pass.features.security.center.darkweb.presentation.DarkWebUiState
import proton.android.pass.features.security.center.darkweb.presentation.customemails.UnverifiedCustomEmailOptionsLoadingState
import proton.android.pass.features.security.center.darkweb.ui.customemails.list.CustomEmailItemKt
import proton.android.pass.features.security.center.missingtfa.presentation.SecurityCenterMissingTFAState
import proton.android.pass.features.security.center.reusepass.presentation.SecurityCenterReusedPassState
import proton.android.pass.features.security.center.weakpass.presentation.SecurityCenterWeakPassState
import proton.android.pass.features.selectitem.ui.AutofillItemClickedEvent
import proton.android.pass.features.sharing.manage.VaultMemberContent
import proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsUiState
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsContentKt
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsUiState
import proton.android.pass.features.sharing.manage.item.presentation.ManageItemState
import proton.android.pass.features.sharing.manage.iteminviteoptions.presentation.ManageItemInviteOptionsState
import proton.android.pass.features.sharing.manage.iteminviteoptions.ui.ManageItemInviteOptionsContentKt
import proton.android.pass.features.sharing.manage.itemmemberoptions.presentation.ManageItemMemberOptionsState
import proton.android.pass.features.sharing.manage.itemmemberoptions.ui.ManageItemMemberOptionsContentKt
import proton.android.pass.features.sharing.sharefromitem.ShareFromItemUiState
import proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectState
import proton.android.pass.features.sl.sync.mailboxes.delete.presentation.SimpleLoginSyncMailboxDeleteState
import proton.android.pass.features.sync.presentation.SyncDialogState
import proton.android.pass.features.upsell.v1.presentation.UpsellState
import proton.android.pass.features.upsell.v1.ui.UpsellFooterKt
import proton.android.pass.features.upsell.v1.ui.UpsellHeaderKt
import proton.android.pass.features.vault.bottomsheet.options.VaultOptionsUiState
import proton.android.pass.preferences.ThemePreference
import proton.android.pass.ui.navigation.AppGraphKtExternalSyntheticLambda92

/**
 * Re-invokes one of several composables with captured arguments; [classId] selects which one.
 */
class SettingsContentKtExternalSyntheticLambda0 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. Values 0 through 24 each map to one call, and any other value,
     * including negatives, falls to the else branch. The constructors that take a String fix it to
     * 2 or 3, and the one that takes an ArrayList fixes it to 24.
     */
    val classId: Int
    /**
     * first, second and third are typed Any? so that one class can carry the arguments of every
     * branch. A value whose type does not match the branch chosen by classId is only caught when
     * invoke runs its `as` cast, which then throws. In most branches first is a Modifier, second a
     * state and third a callback. Branches 2, 3 and 8 differ in first, and branches 6, 7 and 23
     * differ in slot order.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val intArg: Int

    /**
     * intArg comes before classId here, the reverse of how the fields are declared. Both are Int,
     * so swapping them still compiles but selects a different branch or flags value.
     */
    constructor(intArg: Int, classId: Int, first: Any?, second: Any?, third: Any?) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.intArg = intArg
    }

    /**
     * Fixes classId to 24 and stores the list index in intArg. Branch 24 passes intArg to
     * ProtonSelector as an index, not as flags. The flags parameter is not stored in any field.
     */
    constructor(
        companion: Modifier.Companion,
        list: ArrayList<*>,
        index: Int,
        labeler: `ObjectList$toString$1`,
        flags: Int
    ) {
        this.classId = 24
        this.first = companion
        this.second = list
        this.intArg = index
        this.third = labeler
    }

    /**
     * The parameter order is value then function, but the function goes into third and the value
     * into second. This matches branches that read second as a state and cast third to Function1,
     * such as 0, 11 or 22.
     */
    constructor(
        companion: Modifier.Companion,
        function: Function1<*, *>,
        value: Any?,
        intArg: Int,
        classId: Int
    ) {
        this.classId = classId
        this.first = companion
        this.third = function
        this.second = value
        this.intArg = intArg
    }

    /**
     * Fixes classId to 3. The two ComposableLambdaImpl values keep their order as second and
     * third, which branch 3 passes to CustomEmailRow in that same order.
     */
    constructor(
        text: String,
        impl: ComposableLambdaImpl,
        impl1: ComposableLambdaImpl,
        intArg: Int
    ) {
        this.classId = 3
        this.first = text
        this.second = impl
        this.third = impl1
        this.intArg = intArg
    }

    /**
     * Fixes classId to 2. The text goes into first and the Verified status into second. The
     * no-argument callback goes into third, which branch 2 casts to Function0.
     */
    constructor(
        text: String,
        verified: CustomEmailUiStatus.Verified,
        function: Function0<*>,
        intArg: Int
    ) {
        this.classId = 2
        this.first = text
        this.second = verified
        this.third = function
        this.intArg = intArg
    }

    /**
     * composerArg must be a Composer. A null or any other type makes the cast in every branch
     * throw before any call is made. flagsArg is never read, because the flags passed on come from
     * intArg. Every branch returns Unit.
     */
    override fun invoke(composerArg: Any?, flagsArg: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = composerArg as Composer
                // `intArg or 1` sets the lowest bit while keeping the other bits. For example, 6
                // becomes 7, 7 stays 7, and 0 becomes 1. The result of SQLite.updateChangedFlags
                // on that value is passed as the callee's last argument. Every branch except 24
                // builds it the same way.
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as SettingsUiState
                val function = third as Function1<*, *>
                SettingsContentKt.SettingsContent(
                    first as Modifier.Companion, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as DarkWebUiState
                val function = third as Function1<*, *>
                AppLockSectionKt.DarkWebContent(
                    first as Modifier.Companion, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            // Here first is cast to String rather than a Modifier, matching what the constructor
            // with the Verified status stores.
            2 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val verified = second as CustomEmailUiStatus.Verified
                val function = third as Function0<*>
                CustomEmailItemKt.CustomEmailItemVerified(
                    first as String, verified, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            // Both slot values are cast to ComposableLambdaImpl, so passing any other lambda type
            // through the primary constructor fails at this point.
            3 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val impl = second as ComposableLambdaImpl
                val impl1 = third as ComposableLambdaImpl
                CustomEmailItemKt.CustomEmailRow(first as String, impl, impl1, composer, updateChangedFlags)
                return Unit
            }
            4 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as UnverifiedCustomEmailOptionsLoadingState
                val function = third as Function1<*, *>
                PrivacySectionKt.UnverifiedCustomEmailOptionsContent(
                    first as Modifier, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            5 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as SecurityCenterMissingTFAState
                val function = third as Function1<*, *>
                AboutSectionKt.SecurityCenterMissingTfaContent(
                    first as Modifier.Companion, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            6 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                // This branch reads third before second and passes the function ahead of the
                // state, matching SecurityCenterReusedPassContent's parameter order. Branch 7 does
                // the same for SecurityCenterWeakPassContent.
                val function = third as Function1<*, *>
                val state = second as SecurityCenterReusedPassState
                SettingsContentKt.SecurityCenterReusedPassContent(
                    first as Modifier.Companion, function, state,
                    composer, updateChangedFlags
                )
                return Unit
            }
            7 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val function = third as Function1<*, *>
                val state = second as SecurityCenterWeakPassState
                AboutSectionKt.SecurityCenterWeakPassContent(
                    first as Modifier.Companion, function, state, composer,
                    updateChangedFlags
                )
                return Unit
            }
            8 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                // This is the only branch whose first value is neither a Modifier nor a String. It
                // needs an AutofillItemClickedEvent, a no-argument function in second and a
                // one-argument function in third, so it can only be built through the primary
                // constructor.
                PrivacySectionKt.OnItemSelectLaunchEffect(
                    first as AutofillItemClickedEvent, second as Function0<*>,
                    third as Function1<*, *>, composer, updateChangedFlags
                )
                return Unit
            }
            9 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val preference = second as ThemePreference
                val function = third as Function1<*, *>
                LogViewScreenKt.ThemeSelectionBottomSheetContents(
                    first as Modifier, preference, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            10 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val content = second as VaultMemberContent
                val function = third as Function1<*, *>
                // Casts first to Modifier.Companion, which is stricter than branches that cast to
                // Modifier. A modifier chain built from Modifier.Companion would fail this cast.
                DisplaySectionKt.ConfirmAccessButton(
                    first as Modifier.Companion, content, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            11 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as InviteOptionsUiState
                val function = third as Function1<*, *>
                SettingsContentKt.InviteOptionsContent(
                    first as Modifier, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            12 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as MemberOptionsUiState
                val function = third as Function1<*, *>
                MemberOptionsContentKt.MemberOptionsContent(
                    first as Modifier, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            13 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                // Casts inline, with the same slot layout as the neighbouring branches: Modifier,
                // ManageItemState, one-argument function.
                PrivacySectionKt.ManageItemContent(
                    first as Modifier, second as ManageItemState, third as Function1<*, *>, composer,
                    updateChangedFlags
                )
                return Unit
            }
            14 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val invite = second as SharePendingInvite
                val function = third as Function1<*, *>
                DisplaySectionKt.ManageItemPendingInviteRow(
                    first as Modifier.Companion, invite, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            15 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as ManageItemInviteOptionsState
                val function = third as Function1<*, *>
                ManageItemInviteOptionsContentKt.ManageItemInviteOptionsContent(
                    first as Modifier, state, function,
                    composer, updateChangedFlags
                )
                return Unit
            }
            16 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as ManageItemMemberOptionsState
                val function = third as Function1<*, *>
                ManageItemMemberOptionsContentKt.ManageItemMemberOptionsContent(
                    first as Modifier, state, function,
                    composer, updateChangedFlags
                )
                return Unit
            }
            17 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as ShareFromItemUiState
                val function = third as Function1<*, *>
                LogViewScreenKt.ShareFromItemContent(
                    first as Modifier.Companion, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            18 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                // Needs a Share.Vault in second and a no-argument function in third. A Function1
                // stored in third fails the Function0 cast here.
                val vault = second as Share.Vault
                val function = third as Function0<*>
                UpsellFooterKt.CustomizeVault(first as Modifier, vault, function, composer, updateChangedFlags)
                return Unit
            }
            19 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as SimpleLoginSyncDomainSelectState
                val function = third as Function1<*, *>
                UpsellHeaderKt.SimpleLoginSyncDomainSelectContent(
                    first as Modifier, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            20 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as SimpleLoginSyncMailboxDeleteState
                val function = third as Function1<*, *>
                SettingsContentKt.SimpleLoginSyncMailboxDeleteContent(
                    first as Modifier, state, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            21 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                // second must be an AbstractPersistentList. Other list types, such as an
                // ArrayList, fail the cast.
                val list = second as AbstractPersistentList<*>
                val function = third as Function1<*, *>
                UpsellFooterKt.SimpleLoginSyncManagementMailboxes(
                    first as Modifier, list, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
            22 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val state = second as SyncDialogState
                val function = third as Function1<*, *>
                DisplaySectionKt.SyncDialogContent(first as Modifier, state, function, composer, updateChangedFlags)
                return Unit
            }
            23 -> {
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                // The slot order is reversed compared with most branches: second holds the
                // AppGraphKtExternalSyntheticLambda92 instance and third holds the UpsellState.
                val lambda = second as AppGraphKtExternalSyntheticLambda92
                val state = third as UpsellState
                DisplaySectionKt.UpsellContent(
                    first as Modifier.Companion, lambda, state, composer,
                    updateChangedFlags
                )
                return Unit
            }
            24 -> {
                val composer = composerArg as Composer
                // intArg already carries the selected index in this branch, so the flags value is
                // built from the constant 1 alone. intArg therefore has no effect on the flags
                // here.
                val updateChangedFlags = SQLite.updateChangedFlags(1)
                val list = second as ArrayList<*>
                val labeler = third as `ObjectList$toString$1`
                // intArg goes in as ProtonSelector's index argument, between the list and the
                // labeler, exactly as the ArrayList constructor stored it.
                LogViewScreenKt.ProtonSelector(
                    first as Modifier.Companion, list, intArg, labeler, composer,
                    updateChangedFlags
                )
                return Unit
            }
            else -> {
                // Reached for any classId outside 0 through 24, for example 25 or -1. The values
                // must then be a Modifier, a VaultOptionsUiState.Success and a one-argument
                // function, or a cast throws.
                val composer = composerArg as Composer
                val updateChangedFlags = SQLite.updateChangedFlags(intArg or 1)
                val success = second as VaultOptionsUiState.Success
                val function = third as Function1<*, *>
                AboutSectionKt.VaultOptionsBottomSheetContents(
                    first as Modifier, success, function, composer,
                    updateChangedFlags
                )
                return Unit
            }
        }
    }
}
