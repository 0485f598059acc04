package proton.android.pass.composecomponents.impl.bottomsheet

/**
 * isLoading is fixed at construction, so a new instance is needed whenever the loading state
 * changes.
 */
internal class BottomSheetCancelConfirmAction(
    // Variants 0 and 3 fire while not loading, all others only while loading
    private val variant: Int,
    private val onCancel: () -> Unit,
    private val isLoading: Boolean
) : () -> Unit {

    override fun invoke() {
        when (variant) {
            0, 3 -> if (!isLoading) {
                onCancel()
            }
            else -> if (isLoading) {
                onCancel()
            }
        }
    }
}
