/*
 * Converts PendingFileResponse to and from a two-element structure named "Code" and "File", using
 * the kotlinx.serialization encoder and decoder APIs. The descriptor built once in init fixes Code
 * at index 0 and File at index 1, and both deserialize and serialize address elements by those
 * indices. Decoding accepts the elements in any order the input gives and records which ones it
 * saw, while encoding always writes both.
 */
package proton.android.pass.data.impl.responses.attachments

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object `PendingFileResponse$$serializer` : GeneratedSerializer<PendingFileResponse> {
    override val descriptor: SerialDescriptor

    init {
        val generatedDescriptor = PluginGeneratedSerialDescriptor("proton.android.pass.data.impl.responses.attachments.PendingFileResponse", this, 2)
        // Passing false marks each element as not optional in the descriptor.
        generatedDescriptor.addElement("Code", false)
        generatedDescriptor.addElement("File", false)
        descriptor = generatedDescriptor
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        // The array order must match the descriptor indices: the Int serializer for Code first,
        // then the serializer for the nested File object.
        return arrayOf(Int.serializer(), `FileIdApiModel$$serializer`)
    }

    public override fun deserialize(decoder: Decoder): PendingFileResponse {
        val serialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        var model: FileIdApiModel? = null
        var reading = true
        // Bit mask of the elements that were present in the input
        var seenMask = 0
        var code = 0
        while (reading) {
            // A result of -1 means the structure has no more elements and ends the loop, and any
            // index other than 0 or 1 raises UnknownFieldException.
            val index = compositeDecoder.decodeElementIndex(serialDescriptor)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw UnknownFieldException(index)
                    } else {
                        // Bit 2 records File; with both keys present the mask ends as 3, while
                        // with only Code it is 1 and model stays null.
                        seenMask = (seenMask or 2)
                        model = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, `FileIdApiModel$$serializer`, model)
                    }
                } else {
                    code = compositeDecoder.decodeIntElement(serialDescriptor, 0)
                    seenMask = (seenMask or 1)
                }
            } else {
                reading = false
            }
        }
        compositeDecoder.endStructure(serialDescriptor)
        // The mask goes to the constructor with the values, and code is still 0 if Code never
        // appeared.
        return PendingFileResponse(seenMask, code, model)
    }

    public override fun serialize(encoder: Encoder, value: PendingFileResponse): Unit {
        val serialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        // Both elements are written every time, in index order, no matter which were present when
        // the value was decoded.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.code)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, `FileIdApiModel$$serializer`, value.file)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
