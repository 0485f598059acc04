/*
 * Converts an export request summary to and from bytes. It uses the same importer name and
 * credential type layout as the export request, then one byte for whether all credential types are
 * requested. That flag byte comes last in both read and write, so a field added before it shifts
 * where the flag is found.
 */
package proton.android.pass.common

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets

object FfiConverterTypeCxpExportRequestSummary: FfiConverterRustBuffer<CxpExportRequestSummary> {
    override fun read(buf: ByteBuffer): CxpExportRequestSummary {
        val importerNameBytes = ByteArray(buf.getInt())
        buf.get(importerNameBytes)
        val importerName = importerNameBytes.toString(Charsets.UTF_8)
        val requestedCredentialTypes = List(buf.getInt()) {
            try {
                // An out-of-range tag, including 0, surfaces as a RuntimeException wrapping the
                // index error.
                CxpCredentialType.values()[buf.getInt() - 1]
            } catch (e: IndexOutOfBoundsException) {
                throw RuntimeException("invalid enum value, something is very wrong!!", e)
            }
        }
        // Any nonzero byte reads as true, while write only ever puts 1 or 0.
        val requestsAllCredentialTypes = buf.get().toInt() != 0
        return CxpExportRequestSummary(
            importerName = importerName,
            requestedCredentialTypes = requestedCredentialTypes,
            requestsAllCredentialTypes = requestsAllCredentialTypes,
        )
    }

    override fun allocationSize(value: CxpExportRequestSummary): ULong {
        val sizeForImporterName = value.importerName.length.toULong() * 3UL + 4UL
        // With an empty name and no credential types this is 4 + 4 + 1 = 9 bytes, the last one
        // being the flag.
        return (
            value.requestedCredentialTypes.map { 4UL }.sum() + 4UL
            + sizeForImporterName
            + 1UL
        )
    }

    override fun write(value: CxpExportRequestSummary, buf: ByteBuffer) {
        val importerNameBytes = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value.importerName))
        }
        buf.putInt(importerNameBytes.limit())
        buf.put(importerNameBytes)
        buf.putInt(value.requestedCredentialTypes.size)
        value.requestedCredentialTypes.iterator().forEach {
            // Enum values are written as 1-based ordinals
            buf.putInt(it.ordinal + 1)
        }
        buf.put(if (value.requestsAllCredentialTypes) 1.toByte() else 0.toByte())
    }
}
