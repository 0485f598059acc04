/*
 * Serializes WordTypes as three booleans in a row, in the order adjectives, nouns and verbs. read,
 * allocationSize and write all hand the work to FfiConverterBoolean.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeWordTypes : FfiConverterRustBuffer<WordTypes> {
    override fun read(buf: ByteBuffer): WordTypes {
        // The three reads go by position, so they rely on the constructor taking adjectives, nouns
        // and verbs in the same order that write emits them.
        return WordTypes(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of the three boolean sizes that FfiConverterBoolean reports.
     */
    override fun allocationSize(value: WordTypes) = (
        FfiConverterBoolean.allocationSize(value.adjectives) +
            FfiConverterBoolean.allocationSize(value.nouns) +
            FfiConverterBoolean.allocationSize(value.verbs)
        )

    override fun write(value: WordTypes, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.adjectives, buf)
        FfiConverterBoolean.write(value.nouns, buf)
        FfiConverterBoolean.write(value.verbs, buf)
    }
}
