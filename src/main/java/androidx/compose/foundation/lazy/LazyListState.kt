/*
 * Defines a fixed placeholder measure result built from null, zero, false and empty values, and a
 * composable that creates a `LazyListState` which is saved and restored through
 * `LazyListState.Saver`.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

val EmptyLazyListMeasureResult: LazyListMeasureResult = LazyListMeasureResult(
    null,
    0,
    false,
    0f,
    EmptyLazyListMeasureResultLambda(),
    0f,
    false,
    CoroutineScope(
        EmptyCoroutineContext
    ),
    Density(0f),
    Constraints(),
    emptyList(),
    0,
    0,
    0,
    Orientation.Vertical,
    0,
    0,
)

/**
 * On first composition the lambda builds the state from initialFirstVisibleItemIndex, but once a
 * saved value exists the saver restores it and this index is ignored.
 */
@Composable
fun rememberLazyListState(
    initialFirstVisibleItemIndex: Int = 0
): LazyListState = rememberSaveable(saver = LazyListState.Saver) {
    LazyListState(initialFirstVisibleItemIndex)
}
