/*
 * Builds PassAppConfig from the application and a fixed environment. It checks that a
 * whitespace-only proxy token comes out as null, while a non-blank token passes through unchanged.
 */
package proton.android.pass

import me.proton.core.configuration.EnvironmentConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PassAppConfigTest {

    @Test
    fun blankProxyTokenBecomesNullAndASetOneIsKept() {
        fun config(token: String) = PassAppConfig(
            RuntimeEnvironment.getApplication(),
            EnvironmentConfiguration("api.host", "hv.host", token, useDefaultPins = true)
        )
        assertNull(config(" ").proxyToken)
        assertEquals("token", config("token").proxyToken)
    }
}
