/*
 * Reads and writes a PassphraseConfig field by field through each field's own converter, in the
 * order separator, capitalise, includeNumbers, count. The buffer carries no field names, so read,
 * write and allocationSize must all keep this one order, or every later field is misread.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePassphraseConfig: FfiConverterRustBuffer<PassphraseConfig> {
    override fun read(buf: ByteBuffer): PassphraseConfig {
        // The values are passed by position, so this order must also match the constructor's
        // parameters.
        return PassphraseConfig(
            FfiConverterTypeWordSeparator.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            )
    }

    override fun allocationSize(value: PassphraseConfig) = (
            FfiConverterTypeWordSeparator.allocationSize(value.separator)
            + FfiConverterBoolean.allocationSize(value.capitalise)
            + FfiConverterBoolean.allocationSize(value.includeNumbers)
            + FfiConverterUInt.allocationSize(value.count)
    )

    override fun write(value: PassphraseConfig, buf: ByteBuffer) {
        FfiConverterTypeWordSeparator.write(value.separator, buf)
        FfiConverterBoolean.write(value.capitalise, buf)
        FfiConverterBoolean.write(value.includeNumbers, buf)
        FfiConverterUInt.write(value.count, buf)
    }
}
