package androidx.compose.foundation.lazy

@Suppress("FunctionName")
internal suspend fun LazyListState.scrollToItemLambda(index: Int) {
    snapToItemIndexInternal(index)
}

@Suppress("FunctionName")
internal suspend fun LazyListState.scrollForwardOneItemLambda() {
    val targetIndex = firstVisibleItemIndex + 1
    try {
        animateScrollToItem(targetIndex)
    } catch (_: IllegalArgumentException) {
        // Failures to scroll to the target index are ignored
    }
}

@Suppress("FunctionName")
internal suspend fun LazyListState.scrollBackwardOneItemLambda() {
    // On the first item the target is -1; an IllegalArgumentException from the scroll is swallowed
    // so the call returns normally.
    val targetIndex = firstVisibleItemIndex - 1
    try {
        animateScrollToItem(targetIndex)
    } catch (_: IllegalArgumentException) {
        // Failures to scroll to the target index are ignored
    }
}

@Suppress("FunctionName")
internal suspend fun LazyListState.scrollToStartLambda() {
    animateScrollToItem(0)
}
