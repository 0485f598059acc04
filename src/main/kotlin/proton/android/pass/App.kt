package proton.android.pass

import android.app.Application
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The Application the manifest names. Hilt's activity managers find the component chain through it
 * (see AppComponents).
 */
class App : Application(), GeneratedComponentManager<Any> {

    private val component by lazy { SingletonC() }

    override fun generatedComponent(): Any = component
}
