/*
 * Supplies an InvalidPasswordProvider built from the application context; get() always constructs
 * a new one and leaves any caching to the caller.
 */
package proton.android.pass

import dagger.internal.Provider
import me.proton.core.presentation.utils.InvalidPasswordProvider

class `DaggerApp_HiltComponents_SingletonC$FragmentCImpl$SwitchingProvider`<T : Any>(
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
) : Provider<T> {
    override fun `get`(): T {
        return InvalidPasswordProvider(singletonCImpl.applicationContextModule.context) as T
    }
}
