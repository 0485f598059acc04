/*
 * Converts a RandomPasswordConfig to and from a byte buffer as a length followed by three flags:
 * numbers, uppercase letters and symbols. allocationSize gives the byte count to reserve before
 * write fills the buffer, and read consumes the fields in the same order that write emits them.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeRandomPasswordConfig: FfiConverterRustBuffer<RandomPasswordConfig> {
    override fun read(buf: ByteBuffer): RandomPasswordConfig {
        // The arguments are read by position, so their order must match write's order, or the
        // flags will be swapped without any error.
        return RandomPasswordConfig(
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: RandomPasswordConfig) = (
            FfiConverterUInt.allocationSize(value.length) +
            FfiConverterBoolean.allocationSize(value.numbers) +
            FfiConverterBoolean.allocationSize(value.uppercaseLetters) +
            FfiConverterBoolean.allocationSize(value.symbols)
    )

    override fun write(value: RandomPasswordConfig, buf: ByteBuffer) {
            FfiConverterUInt.write(value.length, buf)
            FfiConverterBoolean.write(value.numbers, buf)
            FfiConverterBoolean.write(value.uppercaseLetters, buf)
            FfiConverterBoolean.write(value.symbols, buf)
    }
}
