/*
 * Mirrors a native buffer record for JNA, holding capacity, length and a data pointer; the nested
 * variants choose by-value or by-reference passing, and callers either release it through the
 * native free function or read its bytes as a ByteBuffer.
 */
package proton.android.pass.types

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * JNA lays out the fields in this order, so it must match the native record.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField
    var capacity: Long = 0

    @JvmField
    var len: Long = 0

    @JvmField
    var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies only the pointer, so both structs then refer to the same native memory.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_proton_pass_types_rustbuffer_free(buf, status)
        }
    }

    fun asByteBuffer(): ByteBuffer? {
        // The returned buffer shares storage with the native memory region; force big-endian order.
        this.data?.getByteBuffer(0.toLong(), this.len)?.let { byteBuf ->
            byteBuf.order(ByteOrder.BIG_ENDIAN)
            return byteBuf
        }

        return null
    }
}
