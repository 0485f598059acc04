/*
 * Bundles several composables that each take only a modifier into one function object that Compose
 * can call with a Composer and an Int. An instance stores the modifier and an integer classId.
 * When invoke runs, classId picks the one composable to call again, and that composable gets the
 * stored modifier, the composer passed in and a flags value from updateChangedFlags. Every
 * instance therefore redraws exactly one fixed composable with the same modifier it was built
 * with.
 */
package proton.android.pass.features.auth

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.sqlite.updateChangedFlags
import coil.size.Dimension
import proton.android.pass.data.impl.util.TimeUtil
import proton.android.pass.data.impl.work.PassBottomSheetActionLoading
import proton.android.pass.domain.InviteId
import proton.android.pass.domain.OnBoardingFirstPart
import proton.android.pass.domain.ShareRole
import proton.android.pass.features.home.empty.ItemHistoryRestoreLoading
import proton.android.pass.features.home.empty.ItemHistoryTimelineLoading
import proton.android.pass.features.profile.SecureLinksListGridEmpty
import proton.android.pass.features.upsell.v1.ui.SecurityCenterHomeLoadingBreachesWidget
import proton.android.pass.features.upsell.v2.presentation.composables.welcomeOffer.WhatsIncluded

// Shared recomposition lambda; classId selects which composable is re-invoked with the captured modifier.
class AuthScreenHeaderLambda(private val modifier: Modifier, changed: Int, private val classId: Int) :
    Function2<Composer, Int, Unit> {
    /**
     * Runs exactly one branch per call and forwards the composer it receives, unchanged, to the
     * selected composable.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Values 0 through 10 each map to one fixed composable. Any other value, including
        // negatives or numbers above 10, falls through to the else branch and calls WhatsIncluded.
        when (classId) {
            0 -> {
                // For example, an instance built with classId 0 calls AuthScreenHeader with the
                // modifier captured at construction and the result of updateChangedFlags(1).
                val changed = updateChangedFlags(1)
                AuthScreenHeader(modifier, composer, changed)
            }
            1 -> {
                val changed1 = updateChangedFlags(1, )
                Dimension.ItemOptionsBottomSheetNoOptions(modifier, composer, changed1)
            }
            2 -> {
                val changed1 = updateChangedFlags(1, )
                PassBottomSheetActionLoading(modifier, composer, changed1)
            }
            3 -> {
                val changed1 = updateChangedFlags(1, )
                TimeUtil.PassFullScreenLoading(modifier, composer, changed1)
            }
            4 -> {
                val changed1 = updateChangedFlags(1, )
                OnBoardingFirstPart(modifier, composer, changed1)
            }
            5 -> {
                val changed1 = updateChangedFlags(1, )
                ShareRole.DefaultImpls.OnBoardingSecondPart(modifier, composer, changed1)
            }
            6 -> {
                val changed1 = updateChangedFlags(1, )
                InviteId.OnBoardingThirdPart(modifier, composer, changed1)
            }
            7 -> {
                val changed1 = updateChangedFlags(1)
                ItemHistoryRestoreLoading(modifier, composer, changed1)
            }
            8 -> {
                val changed1 = updateChangedFlags(1, )

                ItemHistoryTimelineLoading(modifier, composer, changed1)
            }
            9 -> {
                val changed1 = updateChangedFlags(1, )
                SecureLinksListGridEmpty(modifier, composer, changed1)
            }
            10 -> {
                val changed1 = updateChangedFlags(1, )
                SecurityCenterHomeLoadingBreachesWidget(modifier, composer, changed1)
            }
            else -> {
                // Unlike the numbered branches, which all pass 1, this fallback passes 7 to
                // updateChangedFlags.
                val changed1 = updateChangedFlags(7)
                WhatsIncluded(modifier, composer, changed1)
            }
        }
    }

}
