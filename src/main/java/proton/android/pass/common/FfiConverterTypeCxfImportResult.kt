/*
 * Converts an import result to and from the flat byte layout shared with the native side: a vault
 * count, then for each vault an optional vault record and its items, then a warning count and the
 * warnings. read and write must walk the fields in the same order, because the buffer carries no
 * field names and any reordered field shifts every later read. allocationSize gives the bytes
 * reserved before write runs, so it must be at least what write puts in.
 */
package proton.android.pass.common

import java.nio.ByteBuffer
import kotlin.text.Charsets
import proton.android.pass.types.FfiConverterString
import proton.android.pass.types.FfiConverterTypeItemData
import proton.android.pass.types.FfiConverterTypeVaultDisplayPreferences
import proton.android.pass.types.VaultData

object FfiConverterTypeCxfImportResult: FfiConverterRustBuffer<CxfImportResult> {
    override fun read(buf: ByteBuffer): CxfImportResult {
        val vaults = List(buf.getInt()) {
            // A leading zero byte marks a missing vault
            val vault = if (buf.get().toInt() == 0) {
                null
            } else {
                // Each string here is a 4-byte length then that many UTF-8 bytes, with name before
                // description, the same order write uses.
                val nameBytes = ByteArray(buf.getInt())
                buf.get(nameBytes)
                val name = nameBytes.toString(Charsets.UTF_8)
                val descriptionBytes = ByteArray(buf.getInt())
                buf.get(descriptionBytes)
                val description = descriptionBytes.toString(Charsets.UTF_8)
                VaultData(
                    name = name,
                    description = description,
                    displayPreferences = FfiConverterTypeVaultDisplayPreferences.read(buf),
                )
            }
            CxfImportedVault(
                vault = vault,
                items = List(buf.getInt()) { FfiConverterTypeItemData.read(buf) },
            )
        }
        return CxfImportResult(
            vaults = vaults,
            warnings = List(buf.getInt()) { FfiConverterTypeCxfWarning.read(buf) },
        )
    }

    override fun allocationSize(value: CxfImportResult): ULong {
        val sizeForVaults = 4UL + value.vaults.map { importedVault ->
            val vault = importedVault.vault
            // Flag byte, two strings and two enum values for the display preferences
            val sizeForVault = if (vault == null) {
                1UL
            } else {
                // Each string counts 3 bytes per UTF-16 char plus its 4-byte length, an upper
                // bound on its UTF-8 size; name "Work" with an empty description reserves 9 + 4 +
                // 16 = 29 bytes, while 21 are written.
                9UL + (vault.description.length.toULong() * 3UL + 4UL + (vault.name.length.toULong() * 3UL + 4UL))
            }
            // The 4UL is the item count, which is written even when the item list is empty.
            importedVault.items.map { FfiConverterTypeItemData.allocationSize(it) }.sum() + 4UL + sizeForVault
        }.sum()
        return (
            sizeForVaults
            + FfiConverterSequenceTypeCxfWarning.allocationSize(value.warnings)
        )
    }

    override fun write(value: CxfImportResult, buf: ByteBuffer) {
        buf.putInt(value.vaults.size)
        value.vaults.iterator().forEach { importedVault ->
            val vault = importedVault.vault
            if (vault == null) {
                buf.put(0)
            } else {
                buf.put(1)
                // read takes these back as length-prefixed UTF-8 strings, so
                // FfiConverterString.write has to produce that layout for the bytes to line up.
                FfiConverterString.write(vault.name, buf)
                FfiConverterString.write(vault.description, buf)
                // read hands these bytes to FfiConverterTypeVaultDisplayPreferences.read, so icon
                // and color must stay in the order that reader expects.
                val displayPreferences = vault.displayPreferences
                // Enum values are written as 1-based ordinals
                buf.putInt(displayPreferences.icon.ordinal + 1)
                buf.putInt(displayPreferences.color.ordinal + 1)
            }
            buf.putInt(importedVault.items.size)
            importedVault.items.iterator().forEach {
                FfiConverterTypeItemData.write(it, buf)
            }
        }
        buf.putInt(value.warnings.size)
        value.warnings.iterator().forEach {
            FfiConverterTypeCxfWarning.write(it, buf)
        }
    }
}
