/*
 * Moves values of type T across the native boundary inside a RustBuffer. Implementors supply read,
 * write and allocationSize, and the default methods add allocation, length bookkeeping and
 * freeing. Lifting reads the value and then always frees the buffer. Lowering allocates
 * allocationSize bytes, writes the value and records how many bytes were written.
 */
package proton.android.pass.common

import java.nio.ByteBuffer
import java.nio.ByteOrder

public interface FfiConverterRustBuffer<T> {
    public fun read(buffer: ByteBuffer): T

    public fun lift(value: RustBuffer.ByValue): T = liftFromRustBuffer(value)

    public fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): T {
        val byteBuffer = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuffer)
            // Unread bytes mean the reader and writer disagree on layout, so this is treated as
            // fatal.
            if (byteBuffer.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    public fun lowerIntoRustBuffer(value: T): RustBuffer.ByValue {
        val buf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = buf.data!!.getByteBuffer(0, buf.capacity).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            buf.writeField("len", bbuf.position().toLong())
            return buf
        } catch (e: Throwable) {
            RustBuffer.free(buf)
            throw e
        }
    }

    public fun allocationSize(value: T): ULong
    public fun write(value: T, buffer: ByteBuffer)
}
