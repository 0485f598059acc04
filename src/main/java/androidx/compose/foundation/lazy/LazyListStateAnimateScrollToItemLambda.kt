/*
 * Holds suspend extensions: one animates a `LazyListState` to an index by wrapping the given
 * `ScrollScope` in a `LazyLayoutScrollScope`, and two log a user out of the autofill or autosave
 * view model. Both logout paths first read the ready accounts, then reset that user's master
 * password attempt count, disable the account and show a toast. They close the screen only if no
 * other ready account was found.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.layout.animateScrollToItem
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.getAccounts
import me.proton.core.domain.entity.UserId
import proton.android.pass.autofill.ui.autofill.AutofillActivityViewModel
import proton.android.pass.autofill.ui.autosave.AutosaveActivityViewModel
import proton.android.pass.autofill.ui.autosave.AutosaveEvent
import proton.android.pass.common.api.Some
import proton.android.pass.fdroid.R

@Suppress("FunctionName")
internal suspend fun LazyListState.animateScrollToItemLambda(scope: ScrollScope, index: Int) =
    LazyLayoutScrollScope(scope, this)
        .animateScrollToItem(index, 100, layoutInfo.density)

@Suppress("FunctionName")
internal suspend fun AutofillActivityViewModel.onUserLoggedOutLambda(userId: UserId) {
    // The list is read before disableAccount runs. Only the flow's first emission is used, and an
    // empty flow gives an empty list, which leads to closing the screen.
    val accounts = accountManager.getAccounts(AccountState.Ready).firstOrNull() ?: emptyList()
    // With ready accounts A and B and userId A, the filter leaves B, so the screen stays open.
    val hasOtherAccounts = accounts.filter { it.userId != userId }.isNotEmpty()
    internalSettingsRepository.setMasterPasswordAttemptsCount(userId, 0)
    accountManager.disableAccount(userId)
    toastManager.showToast(R.string.autofill_user_logged_out)
    // Close the screen when no other ready account remains
    if (!hasOtherAccounts) {
        closeScreenFlow.update { true }
    }
}

@Suppress("FunctionName")
internal suspend fun AutosaveActivityViewModel.onUserLoggedOutLambda(userId: UserId) {
    val accounts = accountManager.getAccounts(AccountState.Ready).firstOrNull() ?: emptyList()
    val hasOtherAccounts = accounts.filter { it.userId != userId }.isNotEmpty()
    internalSettingsRepository.setMasterPasswordAttemptsCount(userId, 0)
    accountManager.disableAccount(userId)
    toastManager.showToast(R.string.autofill_user_logged_out)
    // Close the screen when no other ready account remains
    if (!hasOtherAccounts) {
        eventFlow.update { Some(AutosaveEvent.Close) }
    }
}
