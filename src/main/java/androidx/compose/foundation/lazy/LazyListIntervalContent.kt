/*
 * Builds the interval list for a lazy list. The content lambda runs once in init, and each item,
 * items or stickyHeader call appends one interval to intervals. The running itemsSize of intervals
 * gives the next item index. Sticky headers also record that index in _headerIndexes, which stays
 * null until the first header is added.
 */
package androidx.compose.foundation.lazy

import androidx.collection.MutableIntList
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.spatial.RectList

class LazyListIntervalContent(
    content: LazyListIntervalContent.() -> Unit,
) : LazyLayoutKt() {
    /**
     * Indexes of all sticky items.
     */
    @JvmField
    var _headerIndexes: MutableIntList? = null

    @JvmField
    val intervals = RectList(1)

    init {
        // This must run after intervals is initialised, because Kotlin runs property initialisers
        // and init blocks in declaration order.
        content(this)
    }

    override fun `getIntervals$1`(): RectList = intervals

    /**
     * @param key the key of the item; when null no key factory is set
     * @param content the content of the item
     */
    fun item(
        key: Any? = null,
        content: Function3<Any?, Any?, Any?, Any?>
    ) {
        // The key factory ignores its index and returns the same key every time, which matches an
        // interval of count 1.
        val keyFactory = if (key != null) LazyListIntervalContentLambda0(0, key) else null
        val contentType: (Int) -> Any? = { null }
        val itemContent = ComposableLambdaImpl(LazyListIntervalContentLambda2(0, content), true, -857469575)
        intervals.addInterval(1, LazyListInterval(keyFactory, contentType, itemContent))
    }

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: ComposableLambdaImpl
    ) {
        intervals.addInterval(
            count,
            LazyListInterval(
                key,
                contentType,
                itemContent
            )
        )
    }

    /**
     * Adds a header item and records its index in [_headerIndexes].
     */
    fun stickyHeader(
        key: String? = null,
        content: ComposableLambdaImpl
    ) {
        _headerIndexes =
            _headerIndexes ?: MutableIntList()
        // itemsSize is read before item() appends, so the stored index is the header's own
        // position; for example, after items(3) it is 3.
        _headerIndexes!!.add(intervals.itemsSize)
        val headerIndex = intervals.itemsSize
        item(key, ComposableLambdaImpl(LazyListIntervalContentLambda3(content, headerIndex), true, -1588696110))
    }
}
