package proton.android.pass.appconfig.api

/**
 * The backend environment a build targets.
 */
enum class BuildEnv {
    PROD
}
