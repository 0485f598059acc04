/*
 * Mirrors a native buffer struct through JNA, with capacity, length and data pointer in the
 * declared field order. Its bytes can be viewed directly, and free hands the struct back to the
 * library and then checks the call status.
 */
package proton.android.pass.common

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteBuffer
import java.nio.ByteOrder

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity = 0L
    @JvmField var len = 0L
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Gives a big-endian view of len bytes, or null when data is null.
     */
    fun asByteBuffer(): ByteBuffer? =
        data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }

    companion object {
        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_proton_pass_common_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(status)
        }
    }
}
