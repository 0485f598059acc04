/*
 * Maps a PasskeyAllowedCredential to and from a structure of two string fields, "type" and "id".
 * The descriptor fixes the element order: index 0 is type and index 1 is id. The descriptor,
 * childSerializers, deserialize and serialize all depend on that same order.
 */
package proton.android.pass.features.credentials.shared.passkeys.domain

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object PasskeyAllowedCredentialSerializer : GeneratedSerializer<PasskeyAllowedCredential> {
    /**
     * The serial name and the element names become the keys that formats such as JSON read and
     * write, so renaming them changes the wire format.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "proton.android.pass.features.credentials.shared.passkeys.domain.PasskeyAllowedCredential",
    ) {
        element("type", String.serializer().descriptor)
        element("id", String.serializer().descriptor)
    }

    /**
     * Lists one serializer for each descriptor element, in the same order as the elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
    )

    override fun deserialize(decoder: Decoder): PasskeyAllowedCredential {
        val decoder = decoder.beginStructure(descriptor)
        var type: String? = null
        var id: String? = null
        var done = false
        // Fields can arrive in any order, so the loop reads until the decoder reports DECODE_DONE.
        // If a field is repeated, its later value overwrites the earlier one.
        while (!done) {
            // Any index other than 0, 1 or DECODE_DONE throws a SerializationException.
            when (val index = decoder.decodeElementIndex(descriptor)) {
                0 -> type = decoder.decodeStringElement(descriptor, 0)
                1 -> id = decoder.decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> done = true
                else -> throw SerializationException("Unknown index $index")
            }
        }
        decoder.endStructure(descriptor)
        // A field that never arrived throws a MissingFieldException naming that field. For
        // example, input holding only "id" fails on "type".
        return PasskeyAllowedCredential(
            type = type ?: throw MissingFieldException("type", descriptor.serialName),
            id = id ?: throw MissingFieldException("id", descriptor.serialName),
        )
    }

    override fun serialize(encoder: Encoder, value: PasskeyAllowedCredential) {
        val encoder = encoder.beginStructure(descriptor)
        // Writes the fields in descriptor order, type first and then id.
        encoder.encodeStringElement(descriptor, 0, value.type)
        encoder.encodeStringElement(descriptor, 1, value.id)
        encoder.endStructure(descriptor)
    }
}
