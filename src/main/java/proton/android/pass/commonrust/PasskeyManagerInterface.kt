/*
 * Declares the passkey operations PasskeyManager implements: creating passkeys from web, Android
 * app and iOS requests, parsing creation requests, resolving authentication challenges, and
 * registering a WebAuthn client fetcher.
 */
package proton.android.pass.commonrust

interface PasskeyManagerInterface {
    
    fun generateIosPasskey(`request`: CreatePasskeyIosRequest): CreatePasskeyIosResponse

    fun generatePasskey(`url`: kotlin.String, `request`: kotlin.String): CreatePasskeyResponse

    fun generatePasskeyForAndroidApp(`app`: AndroidAppOrigin, `request`: kotlin.String): CreatePasskeyResponse

    fun parseCreateRequest(`request`: kotlin.String): CreatePasskeyData

    /**
     * The only operation here declared without a return value.
     */
    fun registerWebauthnFetcher(`fetcher`: MobileWebauthnClientFetcher)

    fun resolveChallengeForAndroid(`request`: AuthenticateWithPasskeyAndroidRequest): kotlin.String

    fun resolveChallengeForAndroidApp(`request`: AuthenticateWithPasskeyAndroidAppRequest): kotlin.String

    fun resolveChallengeForIos(`request`: AuthenticateWithPasskeyIosRequest): AuthenticateWithPasskeyIosResponse
    
    companion object
}
