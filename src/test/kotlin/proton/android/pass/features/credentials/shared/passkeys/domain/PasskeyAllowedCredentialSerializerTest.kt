/*
 * Checks that PasskeyAllowedCredentialSerializer writes a credential as a JSON object with type
 * followed by id and reads it back equal. It must fail with MissingFieldException when id is
 * absent.
 */
package proton.android.pass.features.credentials.shared.passkeys.domain

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
class PasskeyAllowedCredentialSerializerTest {

    @Test
    fun roundTripsAnEntryAndRejectsOneWithoutId() {
        val credential = PasskeyAllowedCredential(type = "public-key", id = "abc")
        val json = Json.encodeToString(PasskeyAllowedCredentialSerializer, credential)
        assertEquals("""{"type":"public-key","id":"abc"}""", json)
        assertEquals(credential, Json.decodeFromString(PasskeyAllowedCredentialSerializer, json))
        // An object carrying only type is rejected, so id must always be present when decoding.
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(PasskeyAllowedCredentialSerializer, """{"type":"public-key"}""")
        }
    }
}
