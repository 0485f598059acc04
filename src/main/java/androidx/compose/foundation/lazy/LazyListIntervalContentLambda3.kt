/*
 * Wraps a sticky header's content so the lazy list can call it as ordinary item content. It takes
 * the scope, composer and changed flags, and adds the header's item index, which is fixed at
 * creation.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Item content of a sticky header: calls [content] with the header's [index].
 */
class LazyListIntervalContentLambda3(
    val content: ComposableLambdaImpl,
    val index: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val scope: LazyItemScopeImpl = p1 as LazyItemScopeImpl
        val composer: Composer = p2 as Composer
        var changed: Int = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as GapComposer).changed(scope)) 4 else 2)
        }

        val composerImpl = composer as GapComposer
        // As for regular items, content runs unless changed & 0x13 equals 18, and only the scope
        // bits (0xe) are passed on along with the index.
        if (composerImpl.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            content.invoke(scope, index, composer, changed and 0xe)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}
