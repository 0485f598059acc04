/*
 * Adapts a source flow into a flow of untyped values by wrapping the downstream collector in a
 * mapping collector chosen by classId, so the mapping runs on each value as source emits it.
 * Indices 0 to 23 pick AuthViewModelTransformCollector and the rest pick AppViewModelMapCollector,
 * and the id handed on is not the same as classId. Each collect call builds a new wrapper and
 * collects source again, with nothing cached.
 */
package proton.android.pass.features.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proton.android.pass.ui.AppViewModelMapCollector

internal class AuthViewModelMappedFlow<T>(
    private val source: Flow<T>,
    private val classId: Int
) : Flow<Any?> {

    /**
     * Values reach collector through the wrapper on the collecting coroutine, and collect returns
     * once source completes or rethrows its failure.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(
            when (this.classId) {
                // Index 0 is the only case that keeps its number.
                0 -> AuthViewModelTransformCollector(delegate = collector, classId = 0)
                // From index 1 through 23 the forwarded id is the index plus six, so index 5 gives
                // 11 and index 23 gives 29; ids 1 to 6 of this collector are never chosen here.
                1 -> AuthViewModelTransformCollector(delegate = collector, classId = 7)
                2 -> AuthViewModelTransformCollector(delegate = collector, classId = 8)
                3 -> AuthViewModelTransformCollector(delegate = collector, classId = 9)
                4 -> AuthViewModelTransformCollector(delegate = collector, classId = 10)
                5 -> AuthViewModelTransformCollector(delegate = collector, classId = 11)
                6 -> AuthViewModelTransformCollector(delegate = collector, classId = 12)
                7 -> AuthViewModelTransformCollector(delegate = collector, classId = 13)
                8 -> AuthViewModelTransformCollector(delegate = collector, classId = 14)
                9 -> AuthViewModelTransformCollector(delegate = collector, classId = 15)
                10 -> AuthViewModelTransformCollector(delegate = collector, classId = 16)
                11 -> AuthViewModelTransformCollector(delegate = collector, classId = 17)
                12 -> AuthViewModelTransformCollector(delegate = collector, classId = 18)
                13 -> AuthViewModelTransformCollector(delegate = collector, classId = 19)
                14 -> AuthViewModelTransformCollector(delegate = collector, classId = 20)
                15 -> AuthViewModelTransformCollector(delegate = collector, classId = 21)
                16 -> AuthViewModelTransformCollector(delegate = collector, classId = 22)
                17 -> AuthViewModelTransformCollector(delegate = collector, classId = 23)
                18 -> AuthViewModelTransformCollector(delegate = collector, classId = 24)
                19 -> AuthViewModelTransformCollector(delegate = collector, classId = 25)
                20 -> AuthViewModelTransformCollector(delegate = collector, classId = 26)
                21 -> AuthViewModelTransformCollector(delegate = collector, classId = 27)
                22 -> AuthViewModelTransformCollector(delegate = collector, classId = 28)
                23 -> AuthViewModelTransformCollector(delegate = collector, classId = 29)
                // Indices 24 and 25 forward 1 and 2, then 26 to 28 forward 4 to 6, so id 3 is
                // skipped; any other index, negatives included, falls through to id 7.
                24 -> AppViewModelMapCollector(delegate = collector, classId = 1)
                25 -> AppViewModelMapCollector(delegate = collector, classId = 2)
                26 -> AppViewModelMapCollector(delegate = collector, classId = 4)
                27 -> AppViewModelMapCollector(delegate = collector, classId = 5)
                28 -> AppViewModelMapCollector(delegate = collector, classId = 6)
                else -> AppViewModelMapCollector(delegate = collector, classId = 7)
            }
        )
    }
}
