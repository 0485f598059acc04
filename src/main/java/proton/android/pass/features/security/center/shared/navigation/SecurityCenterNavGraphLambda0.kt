/*
 * Renders one destination of the security center graph from a NavBackStackEntry. invoke switches
 * on the classId fixed at construction, so a given instance always draws the same screen, dialog
 * or bottom sheet. Most branches wrap the shared onNavigate callback in a
 * SecurityCenterNavGraphLambda27 or SecurityCenterNavGraphLambda34 built with a fixed index. They
 * cache that wrapper in the composer's remembered slot and hand it to the UI as its navigation or
 * dismiss handler. The other branches pass onNavigate straight to an ItemContent function, and
 * only the dark web help dialog reads arguments from the entry.
 */
package proton.android.pass.features.security.center.shared.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import me.proton.core.compose.navigation.requireArguments
import proton.android.pass.features.home.empty.DarkWebScreen
import proton.android.pass.features.home.empty.CannotAddCustomEmailsDialog
import proton.android.pass.features.home.empty.SecurityCenterExcludedItemsScreen
import proton.android.pass.features.home.empty.UnverifiedCustomEmailOptionsBottomSheet
import proton.android.pass.features.home.empty.SecurityCenterBreachDetailBottomSheet
import proton.android.pass.features.home.indexing.DarkWebHelpDialog
import proton.android.pass.features.itemcreate.identity.ui.SecurityCenterAliasListScreen
import proton.android.pass.features.itemcreate.totp.SecurityCenterMissingTfaScreen
import proton.android.pass.features.security.center.compromisedpass.ui.SecurityCenterCompromisedPassScreen
import proton.android.pass.features.security.center.customemail.ui.SecurityCenterCustomEmailScreen
import proton.android.pass.features.security.center.home.ui.SecurityCenterHomeScreen
import proton.android.pass.features.security.center.protonlist.ui.SecurityCenterProtonListScreen
import proton.android.pass.features.settings.SecurityCenterVerifyEmailScreen
import proton.android.pass.features.settings.SecurityCenterReusedPassScreen
import proton.android.pass.totp.impl.SecurityCenterWeakPassScreen
import proton.android.pass.totp.impl.SecurityCenterSentinelBottomSheet
import proton.android.pass.types.ItemContent
import proton.android.pass.ui.navigation.AppGraphLambda6

// Composable content of the security center navigation destinations; classId selects the destination.
@Suppress("UNCHECKED_CAST")
class SecurityCenterNavGraphLambda0(
    val onNavigate: AppGraphLambda6,
    val classId: Int,
) : Function3<NavBackStackEntry, Composer, Int, Unit> {

    /**
     * Has the shape of a composable destination body: the back stack entry, the active composer
     * and the change flags. Each child is called with this composer and with 0 as its own flags.
     */
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // classId values 0 through 23 each have a branch, and any other value, negatives included,
        // falls to the else branch. Because classId is a val, one instance takes the same branch
        // on every composition, so its remembered slots stay in the same order.
        when (classId) {
            0 -> {
                // composer.changed compares onNavigate with the value this slot held in the
                // previous composition and stores the new one. It is true on the first composition
                // and whenever a different onNavigate instance arrives.
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                // The wrapper is rebuilt only when onNavigate changed or nothing is remembered yet
                // (Composer.Empty). Example: the first pass builds and stores a wrapper, and a
                // later recomposition with the same onNavigate skips this block and reuses the
                // stored one, so the screen keeps receiving the same callback object.
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    // Each SecurityCenterNavGraphLambda27 branch passes its own index. The indices
                    // used across this when run 0 to 12 with no repeats, so two branches never
                    // build the same wrapper.
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 8)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // The cast relies on the remembered value being the wrapper stored just above;
                // @Suppress("UNCHECKED_CAST") on the class covers this cast and every other one in
                // invoke.
                SecurityCenterHomeScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            1 -> {
                // Branches 1, 3, 4 and 5 all make this same call with the unwrapped onNavigate, so
                // these branches remember nothing in the composer.
                ItemContent.SecurityCenterAddressOptionsBottomsheet(onNavigate, composer, 0)
            }
            2 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 6)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // Same remember-and-cast steps as branch 0, with index 6 for the sentinel bottom
                // sheet.
                SecurityCenterSentinelBottomSheet(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            3 -> {
                ItemContent.SecurityCenterAddressOptionsBottomsheet(onNavigate, composer, 0)
            }
            4 -> {
                ItemContent.SecurityCenterAddressOptionsBottomsheet(onNavigate, composer, 0)
            }
            5 -> {
                ItemContent.SecurityCenterAddressOptionsBottomsheet(onNavigate, composer, 0)
            }
            6 -> {
                // The two values are read from the entry's arguments under DarkWebHelpTitleKey and
                // DarkWebHelpTextKey on every composition, before the remembered handler is looked
                // up. They are passed unchanged as the dialog's third and fourth arguments.
                val titleResId = entry.requireArguments().getInt("DarkWebHelpTitleKey")
                val textResId = entry.requireArguments().getInt("DarkWebHelpTextKey")
                val lambdaChanged = composer.changed(onNavigate)
                var onDismiss = composer.rememberedValue()
                if (lambdaChanged || onDismiss === Composer.Empty) {
                    // Dismiss branches use SecurityCenterNavGraphLambda34, whose indices 0 to 4
                    // are each used by exactly one branch. It is cast to a no-argument function
                    // instead of the one-argument form used for screens.
                    onDismiss = SecurityCenterNavGraphLambda34(onNavigate, 4)
                    composer.updateRememberedValue(onDismiss)
                }
                // The remembered handler is the dialog's second argument, and the two values read
                // from the entry follow it.
                DarkWebHelpDialog(null, onDismiss as () -> Unit, titleResId, textResId, composer, 0)
            }
            7 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onDismiss = composer.rememberedValue()
                if (lambdaChanged || onDismiss === Composer.Empty) {
                    onDismiss = SecurityCenterNavGraphLambda34(onNavigate, 0)
                    composer.updateRememberedValue(onDismiss)
                }
                // The argument order differs from the other calls here: the flag 0 and the
                // composer come first and the dismiss handler comes last.
                CannotAddCustomEmailsDialog(0, composer, null, onDismiss as () -> Unit)
            }
            8 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 1)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // Weak password screen; built the same way as branch 0 but with index 1.
                SecurityCenterWeakPassScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            9 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 9)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                SecurityCenterCompromisedPassScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            10 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 7)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                SecurityCenterReusedPassScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            11 -> {
                // Branches 11, 16 and 17 render this same report screen directly from onNavigate,
                // without a remembered wrapper.
                ItemContent.SecurityCenterReportScreen(onNavigate, composer, 0)
            }
            12 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 3)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // Index 3 is used for the missing two-factor screen.
                SecurityCenterMissingTfaScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            13 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 4)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // The handler goes in the second position here, between two null arguments, unlike
                // the screens that take it first.
                DarkWebScreen(null, onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            14 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 0)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // Custom email screen with index 0; branch 15 uses index 5 for the verify email
                // screen.
                SecurityCenterCustomEmailScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            15 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 5)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                SecurityCenterVerifyEmailScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            16 -> {
                ItemContent.SecurityCenterReportScreen(onNavigate, composer, 0)
            }
            17 -> {
                ItemContent.SecurityCenterReportScreen(onNavigate, composer, 0)
            }
            18 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 11)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // As with DarkWebScreen, the navigation handler is the second argument, not the
                // first.
                UnverifiedCustomEmailOptionsBottomSheet(null, onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            19 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onDismiss = composer.rememberedValue()
                if (lambdaChanged || onDismiss === Composer.Empty) {
                    onDismiss = SecurityCenterNavGraphLambda34(onNavigate, 3)
                    composer.updateRememberedValue(onDismiss)
                }
                // Branches 19, 20 and 21 show this same bottom sheet and differ only in the index
                // given to the dismiss wrapper (3, 2 and 1).
                SecurityCenterBreachDetailBottomSheet(onDismiss as () -> Unit, null, composer, 0)
            }
            20 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onDismiss = composer.rememberedValue()
                if (lambdaChanged || onDismiss === Composer.Empty) {
                    onDismiss = SecurityCenterNavGraphLambda34(onNavigate, 2)
                    composer.updateRememberedValue(onDismiss)
                }
                // Same sheet as branch 19; only the wrapper index 2 differs.
                SecurityCenterBreachDetailBottomSheet(onDismiss as () -> Unit, null, composer, 0)
            }
            21 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onDismiss = composer.rememberedValue()
                if (lambdaChanged || onDismiss === Composer.Empty) {
                    onDismiss = SecurityCenterNavGraphLambda34(onNavigate, 1)
                    composer.updateRememberedValue(onDismiss)
                }
                // Same sheet again, with wrapper index 1.
                SecurityCenterBreachDetailBottomSheet(onDismiss as () -> Unit, null, composer, 0)
            }
            22 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 12)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // Excluded items screen, index 12, the highest SecurityCenterNavGraphLambda27
                // index used in this class.
                SecurityCenterExcludedItemsScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            23 -> {
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 10)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // Index 10 is used for this list screen.
                SecurityCenterProtonListScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
            else -> {
                // Reached for every classId outside 0 to 23, so an unexpected id renders the alias
                // list instead of failing.
                val lambdaChanged = composer.changed(onNavigate)
                var onNavigateEvent = composer.rememberedValue()
                if (lambdaChanged || onNavigateEvent === Composer.Empty) {
                    onNavigateEvent = SecurityCenterNavGraphLambda27(onNavigate, 2)
                    composer.updateRememberedValue(onNavigateEvent)
                }
                // Built with index 2, which no numbered branch uses, so this wrapper differs from
                // all the others.
                SecurityCenterAliasListScreen(onNavigateEvent as (Any?) -> Unit, null, composer, 0)
            }
        }
    }
}
