/*
 * Maps CreditCardType to and from a one-based 4-byte int.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreditCardType: FfiConverterRustBuffer<CreditCardType> {
    override fun read(buf: ByteBuffer) = try {
        // The int is one-based, so 1 picks the first constant, while 0 or any value past the count
        // throws and is rewrapped below.
        CreditCardType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: CreditCardType) = 4UL

    override fun write(value: CreditCardType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
