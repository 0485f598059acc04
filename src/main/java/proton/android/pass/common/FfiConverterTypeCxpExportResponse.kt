/*
 * Converts an export response: a length-prefixed raw byte payload, taken as is with no text
 * decoding, followed by a count and the warnings in CxfWarning layout. allocationSize counts the
 * payload exactly, since its bytes go into the buffer without re-encoding.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

object FfiConverterTypeCxpExportResponse: FfiConverterRustBuffer<CxpExportResponse> {
    override fun read(buf: ByteBuffer): CxpExportResponse {
        val response = ByteArray(buf.getInt())
        buf.get(response)
        return CxpExportResponse(
            response = response,
            warnings = List(buf.getInt()) { FfiConverterTypeCxfWarning.read(buf) },
        )
    }

    override fun allocationSize(value: CxpExportResponse): ULong {
        return (
            value.response.size.toULong() + 4UL
            + FfiConverterSequenceTypeCxfWarning.allocationSize(value.warnings)
        )
    }

    override fun write(value: CxpExportResponse, buf: ByteBuffer) {
        buf.putInt(value.response.size)
        buf.put(value.response)
        buf.putInt(value.warnings.size)
        value.warnings.iterator().forEach {
            FfiConverterTypeCxfWarning.write(it, buf)
        }
    }
}
