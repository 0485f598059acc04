/*
 * Reads and writes RestoreOldFileResponse as a structure with an integer "Code" element and a
 * nested "Result" element handled by the FileResult serializer. The init block builds the
 * descriptor whose element positions, 0 for Code and 1 for Result, every other method relies on.
 * Deserialization loops over whatever elements the decoder reports and sets a bit for each one
 * seen, and serialization emits both in index order.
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
public object `RestoreOldFileResponse$$serializer` : GeneratedSerializer<RestoreOldFileResponse> {
    override val descriptor: SerialDescriptor

    init {
        val generatedDescriptor = PluginGeneratedSerialDescriptor("proton.android.pass.data.impl.responses.attachments.RestoreOldFileResponse", this, 2)
        // The false flag declares the element as not optional.
        generatedDescriptor.addElement("Code", false)
        generatedDescriptor.addElement("Result", false)
        descriptor = generatedDescriptor
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        // Entries are ordered to line up with descriptor positions 0 and 1.
        return arrayOf(Int.serializer(), `FileResult$$serializer`)
    }

    public override fun deserialize(decoder: Decoder): RestoreOldFileResponse {
        val serialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        var result: FileResult? = null
        var reading = true
        // Bit mask of the elements that were present in the input
        var seenMask = 0
        var code = 0
        while (reading) {
            // The decoder reports -1 when no elements remain, stopping the loop, while an index
            // outside 0 and 1 throws UnknownFieldException.
            val index = compositeDecoder.decodeElementIndex(serialDescriptor)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw UnknownFieldException(index)
                    } else {
                        // Bit 2 stands for Result, so input carrying both keys yields a mask of 3,
                        // and input carrying only Code yields 1 with result left null.
                        seenMask = (seenMask or 2)
                        result = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, `FileResult$$serializer`, result)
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
        // The mask reaches the constructor together with the fields, and code keeps its default of
        // 0 when Code was absent.
        return RestoreOldFileResponse(seenMask, code, result)
    }

    public override fun serialize(encoder: Encoder, value: RestoreOldFileResponse): Unit {
        val serialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        // Serialization ignores which elements were seen during decoding and always writes Code
        // followed by Result.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.code)
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, `FileResult$$serializer`, value.result)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
