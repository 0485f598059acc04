/*
 * Groups four immutable strings: OS name and version, device name and app version.
 */
package proton.android.pass.types

data class PasskeyCreationData (
    val `osName`: kotlin.String, 
    val `osVersion`: kotlin.String, 
    val `deviceName`: kotlin.String, 
    val `appVersion`: kotlin.String
)
