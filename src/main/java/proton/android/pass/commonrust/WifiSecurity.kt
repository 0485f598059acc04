/*
 * Names five Wi-Fi security kinds, including UNSPECIFIED.
 */
package proton.android.pass.commonrust

enum class WifiSecurity {
    UNSPECIFIED,
    WPA,
    WPA2,
    WPA3,
    WEP;

    /**
     * Empty, but lets companion extension functions be declared.
     */
    companion object
}
