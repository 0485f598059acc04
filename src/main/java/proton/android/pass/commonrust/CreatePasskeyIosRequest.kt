/*
 * Describes a passkey to create for a relying party and user, with the client data hash, accepted
 * algorithm ids and an optional PRF input.
 */
package proton.android.pass.commonrust

public data class CreatePasskeyIosRequest(
    public var serviceIdentifier: kotlin.String,
    public var rpId: kotlin.String,
    public var userName: kotlin.String,
    public var userHandle: kotlin.ByteArray,
    public var clientDataHash: kotlin.ByteArray,
    public var supportedAlgorithms: List<kotlin.Long>,
    public var prf: CreatePasskeyPrfInput?,
) {
    public companion object
}
