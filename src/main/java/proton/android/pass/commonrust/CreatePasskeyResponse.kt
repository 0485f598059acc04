/*
 * Carries a created passkey's response string, key and credential identifiers, raw passkey bytes,
 * and relying-party and user details.
 */
package proton.android.pass.commonrust

data class CreatePasskeyResponse(
    var `response`: String, 
    var `keyId`: String, 
    var `passkey`: ByteArray, 
    var `domain`: String, 
    var `rpId`: String?, 
    var `rpName`: String, 
    var `userName`: String, 
    var `userDisplayName`: String, 
    var `userId`: ByteArray, 
    var `credentialId`: ByteArray, 
    var `userHandle`: ByteArray?
) {
    companion object
}
