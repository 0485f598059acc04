/*
 * Gathers app build and environment settings: a fixed flavor and version, the device SDK level,
 * and host values read once from the configuration at construction.
 */
package proton.android.pass

import android.content.Context
import android.os.Build
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.util.kotlin.takeIfNotBlank
import proton.android.pass.appconfig.api.BuildEnv
import proton.android.pass.appconfig.api.BuildFlavor.Fdroid

class PassAppConfig(
    val context: Context,
    configuration: EnvironmentConfiguration
) {

    val flavor = Fdroid(BuildEnv.PROD)

    val versionName: String = "1.41.5"
    val androidVersion: Int = Build.VERSION.SDK_INT

    val host: String = configuration.apiHost
    val humanVerificationHost: String = configuration.hv3Host
    /**
     * A blank proxy token is kept as null.
     */
    val proxyToken: String? = configuration.proxyToken.takeIfNotBlank()
    val useDefaultPins: Boolean = configuration.useDefaultPins

    private val packageInfo by lazy {
        // Deferred until first access; a failed lookup is held as a failed Result instead of
        // throwing.
        runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }
    }
}
