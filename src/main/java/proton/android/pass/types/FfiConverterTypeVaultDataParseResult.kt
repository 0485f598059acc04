/*
 * Converts a vault parse result. The successes are handled as a sequence of VaultData, followed by
 * a 4-byte error count and errors made of an index and a message.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

public object FfiConverterTypeVaultDataParseResult: FfiConverterRustBuffer<VaultDataParseResult> {
    override fun read(buf: ByteBuffer): VaultDataParseResult {
        return VaultDataParseResult(
            successes = List(buf.getInt()) { FfiConverterTypeVaultData.read(buf) },
            errors = List(buf.getInt()) {
                ParseError(
                    index = buf.getInt().toUInt(),
                    error = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
                )
            },
        )
    }

    // Each error takes 4 bytes for the index, 4 for the string length and up to 3 per char.
    override fun allocationSize(value: VaultDataParseResult) = (
            FfiConverterSequenceTypeVaultData.allocationSize(value.successes) +
            4UL + value.errors.map { it.error.length.toULong() * 3UL + 8UL }.sum()
    )

    override fun write(value: VaultDataParseResult, buf: ByteBuffer) {
            // read decodes the successes as a 4-byte count followed by FfiConverterTypeVaultData
            // entries, so this sequence writer's output must match that layout.
            FfiConverterSequenceTypeVaultData.write(value.successes, buf)
            buf.putInt(value.errors.size)
            value.errors.forEach {
                // The index is written as the Int bit pattern of the UInt and restored by toUInt
                // on read.
                buf.putInt(it.index.toInt())
                FfiConverterString.write(it.error, buf)
            }
    }
}
