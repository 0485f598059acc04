/*
 * For each of five variants and both loading states, invokes a BottomSheetCancelConfirmAction and
 * checks that its callback runs exactly once when the loading flag matches that variant's firing
 * state, and never otherwise.
 */
package proton.android.pass.composecomponents.impl.bottomsheet

import org.junit.Assert.assertEquals
import org.junit.Test

class BottomSheetCancelConfirmActionTest {

    @Test
    fun callsBackOnlyInTheLoadingStateItsVariantAllows() {
        // variant to the loading state in which it calls back
        val firesWhenLoading = mapOf(0 to false, 1 to true, 2 to true, 3 to false, 4 to true)
        for ((variant, firingState) in firesWhenLoading) {
            for (isLoading in listOf(false, true)) {
                var calls = 0
                BottomSheetCancelConfirmAction(variant, { calls++ }, isLoading).invoke()
                // For example, variant 3 maps to false: with isLoading false it expects 1 call,
                // and with isLoading true it expects 0.
                assertEquals("variant $variant, loading $isLoading", if (isLoading == firingState) 1 else 0, calls)
            }
        }
    }
}
