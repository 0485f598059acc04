/*
 * Holds the result of a passkey authentication: the signature, authenticator data, user handle,
 * relying party and credential id.
 */
package proton.android.pass.commonrust

/**
 * The generated equals compares the ByteArray fields by reference, so two copies with equal
 * contents are unequal.
 */
public data class AuthenticateWithPasskeyIosResponse(
    public var userHandle: kotlin.ByteArray,
    public var relyingParty: kotlin.String,
    public var signature: kotlin.ByteArray,
    public var clientDataHash: kotlin.ByteArray,
    public var authenticatorData: kotlin.ByteArray,
    public var credentialId: kotlin.ByteArray,
) {
    public companion object
}
