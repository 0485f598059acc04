/*
 * Carries a service identifier, stored passkey bytes and client data hash for passkey
 * authentication.
 */
package proton.android.pass.commonrust

public data class AuthenticateWithPasskeyIosRequest(
    public var serviceIdentifier: kotlin.String,
    public var passkey: kotlin.ByteArray,
    public var clientDataHash: kotlin.ByteArray,
) {
    public companion object
}
