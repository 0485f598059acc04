/*
 * Redraws one of five composables, chosen by classId, passing the captured first, second, flag and
 * number cast to the types that composable expects. The number is used only by the account
 * recovery dialog.
 */
package proton.android.pass.features.auth

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogContent
import androidx.compose.runtime.MutableState
import me.proton.core.presentation.utils.StringBox
import proton.android.pass.features.home.empty.HomeEmptyHeader
import proton.android.pass.features.settings.UserInfo
import proton.android.pass.features.settings.UserInfoSubtitle
import proton.android.pass.features.sharing.manage.VaultMemberContent
import proton.android.pass.searchoptions.api.SearchFilterType

// Shared composable recomposition callback; classId selects which content is drawn again.
class AuthScreenLambda2(
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val number: Int,
    val classId: Int,
    ) {

    /**
     * Fixes classId to 0 and reorders the arguments so the handler lands in first and the view
     * model in second, matching the AuthScreen branch.
     */
    constructor(function: Function1<*, *>, flag: Boolean, model: AuthViewModel, number: Int) : this(function, model, flag, number, 0)

    /**
     * invoke carries the composable annotation, so it can only be called from composition.
     */
    @Composable
    operator fun invoke() = when (classId) {
        0 -> AuthScreen(first as (AuthNavigation) -> Unit, flag, second as AuthViewModel)
        1 -> AccountRecoveryDialogContent(first as MutableState<Boolean>, second as StringBox, flag, number)
        2 -> HomeEmptyHeader(first as Modifier, second as SearchFilterType, flag)
        // Uses the same arguments as the subtitle branch, but the modifier cast here is the
        // general Modifier type rather than Modifier.Companion.
        3 -> UserInfo(first as Modifier, second as VaultMemberContent, flag)
        else -> UserInfoSubtitle(first as Modifier.Companion, second as VaultMemberContent, flag)
    }
}
