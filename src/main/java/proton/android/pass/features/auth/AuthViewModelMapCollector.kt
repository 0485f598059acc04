/*
 * Wraps a downstream collector and rewrites each value before passing it on, with classId, fixed
 * at construction, choosing which mapping applies.
 */
package proton.android.pass.features.auth

import kotlinx.coroutines.flow.FlowCollector
import proton.android.pass.common.api.None
import proton.android.pass.common.api.toOption

internal class AuthViewModelMapCollector(
    private val delegate: FlowCollector<Any?>,
    private val viewModel: AuthViewModel,
    private val classId: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.classId) {
            // Emits true only when the value is true and the view model's origin is AUTO_LOCK; a
            // non-Boolean value throws ClassCastException.
            0 -> delegate.emit(
                value = (value as Boolean) && viewModel.origin == AuthOrigin.AUTO_LOCK
            )
            else -> {
                // Remaining attempts out of 3; nothing is shown before the first failure
                val remaining = 3 - (value as Number).toInt()
                // For example, counts 1 and 2 emit Some(2) and Some(1), while 0 and 3 emit None.
                delegate.emit(
                    value = if (remaining > 0 && remaining != 3) remaining.toOption() else None
                )
            }
        }
    }
}
