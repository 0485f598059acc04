/*
 * Serializes UsernameGeneratorConfig field by field into a RustBuffer byte stream and reads it
 * back, handing each field to its own converter. read, allocationSize and write must all walk the
 * fields in the same order: word count, numbers flag, capitalise flag, optional separator,
 * leetspeak flag, then word types.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeUsernameGeneratorConfig : FfiConverterRustBuffer<UsernameGeneratorConfig> {
    override fun read(buf: ByteBuffer): UsernameGeneratorConfig {
        // The arguments are read in position, so their order must match both the constructor's
        // parameters and the order write uses.
        return UsernameGeneratorConfig(
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeWordSeparator.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeWordTypes.read(buf),
        )
    }

    /**
     * The total is the sum of each field's size, so the optional separator and the nested word
     * types add whatever their own converters report.
     */
    override fun allocationSize(value: UsernameGeneratorConfig) = (
        FfiConverterUInt.allocationSize(value.wordCount) +
            FfiConverterBoolean.allocationSize(value.includeNumbers) +
            FfiConverterBoolean.allocationSize(value.capitalise) +
            FfiConverterOptionalTypeWordSeparator.allocationSize(value.separator) +
            FfiConverterBoolean.allocationSize(value.leetspeak) +
            FfiConverterTypeWordTypes.allocationSize(value.wordTypes)
        )

    /**
     * If this order changes, read must change to match, or the following fields would be decoded
     * from the wrong offsets.
     */
    override fun write(value: UsernameGeneratorConfig, buf: ByteBuffer) {
        FfiConverterUInt.write(value.wordCount, buf)
        FfiConverterBoolean.write(value.includeNumbers, buf)
        FfiConverterBoolean.write(value.capitalise, buf)
        FfiConverterOptionalTypeWordSeparator.write(value.separator, buf)
        FfiConverterBoolean.write(value.leetspeak, buf)
        FfiConverterTypeWordTypes.write(value.wordTypes, buf)
    }
}
