/*
 * Wraps an optional AndroidSpecific value, which is null when absent.
 */
package proton.android.pass.types

data class PlatformSpecific(
    val android: AndroidSpecific?,
)
