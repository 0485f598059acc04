/*
 * A Flow that wraps each downstream collector in one of several collector types chosen by an
 * integer id, then collects the upstream SafeFlow into that wrapper. The upstream and id are fixed
 * at construction, and collection always goes upstream, then wrapper, then downstream.
 */
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.`FlowKt__MergeKt$flattenConcat$1$1`
import kotlinx.coroutines.flow.SafeFlow

import proton.android.pass.data.impl.usecases.`CanPerformPaidActionImpl$invoke$$inlined$map$1$2`
import proton.android.pass.features.itemcreate.login.`BaseLoginViewModel$special$$inlined$map$1$2`
import proton.android.pass.features.profile.`ProfileViewModel$special$$inlined$map$1$2`
import proton.android.pass.preferences.`FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`

class `CachedPagingDataKt$cachedIn$$inlined$map$1`(
    @JvmField val upstream: SafeFlow<Any?>,
    @JvmField val classId: Int,
) : Flow<Any?> {
  /**
   * Each call builds a fresh wrapper, so repeated collections never share one wrapper instance.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // The id selects which mapping collector wraps the downstream collector.
    val mapped = when (classId) {
      // Ids 0 to 2 use the same wrapper type and differ only in the integer passed with the
      // collector.
      0 -> `FlowKt__MergeKt$flattenConcat$1$1`(collector, 3)
      1 -> `FlowKt__MergeKt$flattenConcat$1$1`(collector, 1)
      2 -> `FlowKt__MergeKt$flattenConcat$1$1`(collector, 9)
      3 -> `CanPerformPaidActionImpl$invoke$$inlined$map$1$2`(collector, 15)
      4 -> `CanPerformPaidActionImpl$invoke$$inlined$map$1$2`(collector, 16)
      5 -> `BaseLoginViewModel$special$$inlined$map$1$2`(collector, 3)
      6 -> `ProfileViewModel$special$$inlined$map$1$2`(collector, 19)
      7 -> `ProfileViewModel$special$$inlined$map$1$2`(collector, 26)
      8 -> `FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`(collector, 10)
      9 -> `FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`(collector, 24)
      // Any id outside 0 to 10, negatives included, reaches the else branch; for example, 42 gets
      // the same type with 26.
      10 -> `FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`(collector, 25)
      else -> `FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`(collector, 26)
    }
    // Suspends until upstream completes, and values reach the downstream collector only through
    // the chosen wrapper.
    upstream.collect(mapped)
  }
}
