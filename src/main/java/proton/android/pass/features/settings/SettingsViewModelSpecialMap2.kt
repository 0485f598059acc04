/*
 * Turns one preference flow into a cold Flow<Any?>. Each collect call subscribes to the source
 * again and puts a wrapper collector between the source and the downstream collector. classId
 * fixes which wrapper class is used and what integer it gets, and nothing is kept between
 * collections.
 */
package proton.android.pass.features.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.`FlowKt__MergeKt$flattenConcat$1$1`
import proton.android.pass.data.impl.usecases.`CanPerformPaidActionImpl$invoke$$inlined$map$1$2`
import proton.android.pass.data.impl.usecases.`RequestImageImpl$invoke$1$2`
import proton.android.pass.features.itemcreate.login.`BaseLoginViewModel$special$$inlined$map$1$2`
import proton.android.pass.features.profile.`ProfileViewModel$special$$inlined$map$1$2`
import proton.android.pass.preferences.`FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`
import proton.android.pass.preferences.`UserPreferencesRepositoryImpl$getPreference$$inlined$map$1`

// Wraps a preference flow; classId selects which mapping collector transforms the emitted values.
public class `SettingsViewModel$special$$inlined$map$2`(
    private val source: `UserPreferencesRepositoryImpl$getPreference$$inlined$map$1`,
    private val classId: Int,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
          // Ids 0 through 7 each have their own branch, and any other id, negative ones included,
          // falls through to the else branch, so an unexpected id is never rejected.
          when(classId) {
            0 -> {
            	source.collect(`ProfileViewModel$special$$inlined$map$1$2`(collector, 23))
            }
            1 -> {
            	source.collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 19))
            }
            2 -> {
            	source.collect(`CanPerformPaidActionImpl$invoke$$inlined$map$1$2`(collector, 14))
            }
            3 -> {
            	source.collect(`RequestImageImpl$invoke$1$2`(collector, 2))
            }
            4 -> {
            	// Ids 4 and 5 use the same wrapper class and differ only in the integer passed, 4
            	// here and 23 below.
            	source.collect(`BaseLoginViewModel$special$$inlined$map$1$2`(collector, 4))
            }
            5 -> {
            	source.collect(`BaseLoginViewModel$special$$inlined$map$1$2`(collector, 23))
            }
            6 -> {
            	source.collect(`ProfileViewModel$special$$inlined$map$1$2`(collector, 21))
            }
            7 -> {
            	// Id 7 and the fallback share this wrapper class, with 14 for id 7 and 18 for
            	// every other id.
            	source.collect(`FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`(collector, 14))
            }
            else -> {
            	source.collect(`FeatureFlagsPreferencesRepositoryImpl$get$$inlined$map$1$2`(collector, 18))
            }
        }
    }
}
