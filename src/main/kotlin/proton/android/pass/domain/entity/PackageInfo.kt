package proton.android.pass.domain.entity

/**
 * An installed app, by package name and display name.
 */
data class PackageInfo(val packageName: String, val appName: String)
