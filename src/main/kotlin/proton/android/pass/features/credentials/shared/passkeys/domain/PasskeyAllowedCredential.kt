package proton.android.pass.features.credentials.shared.passkeys.domain

/**
 * A credential a passkey request allows, encoded by [PasskeyAllowedCredentialSerializer].
 */
data class PasskeyAllowedCredential(val type: String, val id: String)
