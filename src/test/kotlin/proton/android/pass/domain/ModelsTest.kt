/*
 * Checks the kotlinx.serialization JSON forms of domain and request models. Polymorphic custom
 * fields carry a class-name discriminator and decode back equal, and plain models and request
 * bodies encode under their declared field names. A last test checks that ByteArrayWrapper
 * compares and hashes by byte content.
 */
package proton.android.pass.domain

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import proton.android.pass.data.impl.requests.alias.UpdateAliasNameRequest
import proton.android.pass.data.impl.requests.alias.UpdateAliasNoteRequest
import proton.android.pass.data.impl.requests.aliascontacts.CreateAliasContactRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ModelsTest {

    @Test
    fun customFieldsRoundTripUnderTheirSerialNames() {
        val fields = listOf(
            Text("t", "v"), Hidden("h", HiddenState("x")), Totp("o", HiddenState("x")), Date("d", 5L)
        )
        for (field in fields) {
            // Encoding against the base type CustomFieldContent is what adds the "type"
            // discriminator key checked below.
            val json = Json.encodeToString<CustomFieldContent>(field)
            // The expected discriminator is the nested class's qualified name, e.g. Text gives
            // "proton.android.pass.domain.CustomFieldContent.Text".
            val type = "proton.android.pass.domain.CustomFieldContent.${field::class.simpleName}"
            assertEquals(type, Json.parseToJsonElement(json).jsonObject["type"]?.jsonPrimitive?.content)
            assertEquals(field, Json.decodeFromString<CustomFieldContent>(json))
        }
    }

    @Test
    fun autofillUrlAndRequestBodiesEncodeUnderTheirFieldNames() {
        assertEquals("""{"url":"a.b","mode":"Exact"}""", Json.encodeToString(AutofillUrl("a.b", AutofillUrlMode.Exact)))
        assertEquals("""{"Name":"n"}""", Json.encodeToString(UpdateAliasNameRequest("n")))
        assertEquals("""{"Note":"n"}""", Json.encodeToString(UpdateAliasNoteRequest("n")))
        // A null contact name is written out as "Name":null rather than left out of the body.
        assertEquals("""{"Email":"e","Name":null}""", Json.encodeToString(CreateAliasContactRequest("e", null)))
    }

    @Test
    fun byteArrayWrapperEqualityAndHashFollowTheBytes() {
        val wrapper = ByteArrayWrapper(byteArrayOf(1, 2))
        assertEquals(wrapper, ByteArrayWrapper(byteArrayOf(1, 2)))
        assertEquals(wrapper.hashCode(), ByteArrayWrapper(byteArrayOf(1, 2)).hashCode())
        // The same bytes in another order must not be equal, so equality depends on byte order as
        // well as on the values.
        assertNotEquals(wrapper, ByteArrayWrapper(byteArrayOf(2, 1)))
    }
}
