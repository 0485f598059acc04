package me.proton.core.configuration

/**
 * The API environment the app talks to.
 */
data class EnvironmentConfiguration(
    val apiHost: String,
    val hv3Host: String,
    val proxyToken: String,
    val useDefaultPins: Boolean
)
