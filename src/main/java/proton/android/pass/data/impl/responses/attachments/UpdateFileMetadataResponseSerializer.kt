/*
 * Maps UpdateFileMetadataResponse onto a structure of an integer "Code" and a nested "File" object
 * handled by the FileApiModel serializer, in both directions. The descriptor from init puts Code
 * at index 0 and File at index 1, and the deserialize and serialize paths select elements by those
 * numbers. Decoding takes elements in any order and notes each one found in a bit mask, while
 * encoding writes both unconditionally.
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
public object `UpdateFileMetadataResponse$$serializer` : GeneratedSerializer<UpdateFileMetadataResponse> {
    override val descriptor: SerialDescriptor

    init {
        val generatedDescriptor = PluginGeneratedSerialDescriptor("proton.android.pass.data.impl.responses.attachments.UpdateFileMetadataResponse", this, 2)
        // False in addElement means the element is not optional.
        generatedDescriptor.addElement("Code", false)
        generatedDescriptor.addElement("File", false)
        descriptor = generatedDescriptor
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        // Serializers are listed in descriptor order, so position 0 handles Code as an Int and
        // position 1 handles the nested File object.
        return arrayOf(Int.serializer(), `FileApiModel$$serializer`)
    }

    public override fun deserialize(decoder: Decoder): UpdateFileMetadataResponse {
        val serialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        var model: FileApiModel? = null
        var reading = true
        // Bit mask of the elements that were present in the input
        var seenMask = 0
        var code = 0
        while (reading) {
            // Once the decoder yields -1 there are no elements left and the loop exits, while an
            // unexpected index such as 2 causes UnknownFieldException.
            val index = compositeDecoder.decodeElementIndex(serialDescriptor)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw UnknownFieldException(index)
                    } else {
                        // Bit 2 signals File; a response with both keys ends with mask 3, whereas
                        // one with only Code ends with 1 and model still null.
                        seenMask = (seenMask or 2)
                        model = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, `FileApiModel$$serializer`, model)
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
        // Both the mask and the values are handed to the constructor, and code falls back to 0 if
        // Code was never read.
        return UpdateFileMetadataResponse(seenMask, code, model)
    }

    public override fun serialize(encoder: Encoder, value: UpdateFileMetadataResponse): Unit {
        val serialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        // Every call writes Code and then File, independent of which keys the decoded input had
        // carried.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.code)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, `FileApiModel$$serializer`, value.file)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
