/*
 * Converts a CXP export request to and from bytes: a length-prefixed UTF-8 importer name, then a
 * count and one 4-byte tag per supported credential type. read and write walk the same order, and
 * allocationSize reserves an upper bound for write.
 */
package proton.android.pass.common

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets

object FfiConverterTypeCxpExportRequest: FfiConverterRustBuffer<CxpExportRequest> {
    override fun read(buf: ByteBuffer): CxpExportRequest {
        val importerNameBytes = ByteArray(buf.getInt())
        buf.get(importerNameBytes)
        val importerName = importerNameBytes.toString(Charsets.UTF_8)
        val supportedCredentialTypes = List(buf.getInt()) {
            try {
                // Tag 1 is the first CxpCredentialType; a tag below 1 or above the entry count
                // ends in a RuntimeException.
                CxpCredentialType.values()[buf.getInt() - 1]
            } catch (e: IndexOutOfBoundsException) {
                throw RuntimeException("invalid enum value, something is very wrong!!", e)
            }
        }
        return CxpExportRequest(
            importerName = importerName,
            supportedCredentialTypes = supportedCredentialTypes,
        )
    }

    override fun allocationSize(value: CxpExportRequest): ULong {
        val sizeForImporterName = value.importerName.length.toULong() * 3UL + 4UL
        // For the name "App" and two types this is 3 * 3 + 4 = 13 plus 2 * 4 + 4 = 12, so 25 bytes
        // are reserved and 19 are written.
        return (
            value.supportedCredentialTypes.map { 4UL }.sum() + 4UL
            + sizeForImporterName
        )
    }

    override fun write(value: CxpExportRequest, buf: ByteBuffer) {
        val importerNameBytes = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value.importerName))
        }
        buf.putInt(importerNameBytes.limit())
        buf.put(importerNameBytes)
        buf.putInt(value.supportedCredentialTypes.size)
        value.supportedCredentialTypes.iterator().forEach {
            // Enum values are written as 1-based ordinals
            buf.putInt(it.ordinal + 1)
        }
    }
}
