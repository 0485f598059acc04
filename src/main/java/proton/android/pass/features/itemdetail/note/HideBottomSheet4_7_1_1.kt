package proton.android.pass.features.itemdetail.note

import androidx.compose.material.ModalBottomSheetState

/**
 * Hides the bottom sheet.
 *
 * @param bottomSheetState The state of the bottom sheet to hide.
 */
suspend fun hideBottomSheet4_7_1_1(bottomSheetState: ModalBottomSheetState) {
    // Suspends until the hide animation ends; an interrupted animation throws
    // CancellationException.
    bottomSheetState.hide()
}
