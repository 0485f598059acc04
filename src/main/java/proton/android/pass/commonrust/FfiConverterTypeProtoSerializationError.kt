/*
 * Encodes a ProtoSerializationException as an Int tag, with 1 meaning SerializationException. read
 * takes the tag and then a string message; write emits only the 4-byte tag, which matches the
 * fixed allocationSize of 4.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeProtoSerializationError : FfiConverterRustBuffer<ProtoSerializationException> {
    override fun read(buf: ByteBuffer): ProtoSerializationException {

        // Any other tag throws a RuntimeException instead of producing an exception value.
        return when(buf.getInt()) {
            1 -> ProtoSerializationException.SerializationException(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ProtoSerializationException) = 4UL

    override fun write(value: ProtoSerializationException, buf: ByteBuffer) {
        when(value) {
            is ProtoSerializationException.SerializationException -> {
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
