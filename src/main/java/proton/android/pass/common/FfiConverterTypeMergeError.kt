/*
 * Decodes merge errors from a byte buffer, where a leading Int picks the variant (1 for
 * incompatible item types, 2 for a duplicate item) and a string argument follows it.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeMergeError : FfiConverterRustBuffer<MergeException> {
    override fun read(buf: ByteBuffer): MergeException {
        // Any other tag, including 0, ends in a RuntimeException.
        return when(buf.getInt()) {
            1 -> MergeException.IncompatibleItemTypes(FfiConverterString.read(buf))
            2 -> MergeException.DuplicateItem(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    // Only the Int that specifies the variant is written
    override fun allocationSize(value: MergeException): ULong = 4UL

    override fun write(value: MergeException, buf: ByteBuffer) {
        when(value) {
            is MergeException.IncompatibleItemTypes -> {
                buf.putInt(1)
                Unit
            }
            is MergeException.DuplicateItem -> {
                buf.putInt(2)
                Unit
            }
        }
    }
}
