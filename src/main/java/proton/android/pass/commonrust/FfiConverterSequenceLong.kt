/*
 * Encodes a list of Longs as a 4-byte count followed by each element through FfiConverterLong, and
 * decodes that layout back in the same order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterSequenceLong: FfiConverterRustBuffer<List<Long>> {
  override fun read(buf: ByteBuffer): List<Long> {
    val len = buf.getInt()
    // The count read first decides how many elements are consumed from buf.
    return List<Long>(len) {
        FfiConverterLong.read(buf)
    }
  }

  override fun allocationSize(value: List<Long>): ULong {
    val sizeForLength = 4UL
    val sizeForItems = value.map { FfiConverterLong.allocationSize(it) }.sum()
    return sizeForLength + sizeForItems
  }

  override fun write(value: List<Long>, buf: ByteBuffer) {
    buf.putInt(value.size)
    value.iterator().forEach {
      FfiConverterLong.write(it, buf)
    }
  }
}
