/*
 * Serializes a vault's name, description, icon and color in that fixed order. The two strings are
 * length-prefixed UTF-8, and each enum is one 4-byte value.
 */
package proton.android.pass.types

import java.nio.ByteBuffer

public object FfiConverterTypeVaultData: FfiConverterRustBuffer<VaultData> {
    override fun read(buf: ByteBuffer): VaultData {
        return VaultData(
            name = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
            description = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8),
            displayPreferences = VaultDisplayPreferences(
                try {
                    // Stored values are ordinal + 1, so 3 selects values()[2], the third icon. A 0
                    // gives index -1, and too large a value also falls outside the array; both are
                    // rethrown as RuntimeException.
                    VaultIcon.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                try {
                    VaultColor.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
            ),
        )
    }

    // Strings take 4 bytes for the length and up to 3 per char; icon and color take 4 bytes each.
    override fun allocationSize(value: VaultData) = (
            value.name.length.toULong() * 3UL + 4UL +
            value.description.length.toULong() * 3UL + 4UL +
            8UL
    )

    override fun write(value: VaultData, buf: ByteBuffer) {
            FfiConverterString.write(value.name, buf)
            FfiConverterString.write(value.description, buf)
            // The +1 pairs with read's -1, so wire values depend on the declaration order of
            // VaultIcon and VaultColor. Reordering those constants changes what stored numbers
            // mean.
            buf.putInt(value.displayPreferences.icon.ordinal + 1)
            buf.putInt(value.displayPreferences.color.ordinal + 1)
    }
}
