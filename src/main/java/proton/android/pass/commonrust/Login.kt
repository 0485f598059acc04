/*
 * A mutable login record; its empty companion gives extension functions a place to attach.
 */
package proton.android.pass.commonrust

data class Login (
    var title: kotlin.String, 
    var username: kotlin.String, 
    var password: kotlin.String, 
    var totp: kotlin.String?, 
    var urls: List<kotlin.String>
) {
    companion object
}
