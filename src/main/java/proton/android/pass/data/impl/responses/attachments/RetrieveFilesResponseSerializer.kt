/*
 * Encodes and decodes RetrieveFilesResponse as a structure of an integer "Code" and a nested
 * "Files" object handled by the FilesApiModel serializer. The descriptor created in init assigns
 * Code index 0 and Files index 1, and the read and write paths both refer to elements through
 * those positions. Reading tolerates any element order and tracks presence in a bit mask, while
 * writing always emits both elements.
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
public object `RetrieveFilesResponse$$serializer` : GeneratedSerializer<RetrieveFilesResponse> {
    override val descriptor: SerialDescriptor

    init {
        val generatedDescriptor = PluginGeneratedSerialDescriptor("proton.android.pass.data.impl.responses.attachments.RetrieveFilesResponse", this, 2)
        // Each element is added with false, meaning it is not optional.
        generatedDescriptor.addElement("Code", false)
        generatedDescriptor.addElement("Files", false)
        descriptor = generatedDescriptor
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        // The order here mirrors the descriptor, with the Int serializer at position 0 and the
        // Files serializer at position 1.
        return arrayOf(Int.serializer(), `FilesApiModel$$serializer`)
    }

    public override fun deserialize(decoder: Decoder): RetrieveFilesResponse {
        val serialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        var model: FilesApiModel? = null
        var reading = true
        // Bit mask of the elements that were present in the input
        var seenMask = 0
        var code = 0
        while (reading) {
            // When the decoder answers -1 the structure is exhausted and the loop stops, and an
            // index other than 0 or 1 triggers UnknownFieldException.
            val index = compositeDecoder.decodeElementIndex(serialDescriptor)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw UnknownFieldException(index)
                    } else {
                        // Bit 2 marks Files; both keys give a mask of 3, and Code alone gives 1
                        // while model remains null.
                        seenMask = (seenMask or 2)
                        model = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, `FilesApiModel$$serializer`, model)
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
        // The constructor gets the mask along with the decoded values, and code stays 0 if the
        // input lacked Code.
        return RetrieveFilesResponse(seenMask, code, model)
    }

    public override fun serialize(encoder: Encoder, value: RetrieveFilesResponse): Unit {
        val serialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.code)
        // The property value.filesData is written under the "Files" element at index 1, after Code
        // at index 0.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, `FilesApiModel$$serializer`, value.filesData)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
