package proton.android.pass.appconfig.api

/**
 * The distribution a build is made for.
 */
sealed interface BuildFlavor {
    val env: BuildEnv

    data class Fdroid(override val env: BuildEnv) : BuildFlavor
}
