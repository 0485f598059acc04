/*
 * Serializes MobileWebauthnDomainsResponse as its origins string list followed by its optional
 * final URL. Read, write and allocationSize must all keep this same field order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMobileWebauthnDomainsResponse: FfiConverterRustBuffer<MobileWebauthnDomainsResponse> {
    override fun read(buf: ByteBuffer): MobileWebauthnDomainsResponse {
        return MobileWebauthnDomainsResponse(
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of both field encodings, so it depends on the list length and on whether
     * finalUrl is set.
     */
    override fun allocationSize(value: MobileWebauthnDomainsResponse) = (
            FfiConverterSequenceString.allocationSize(value.origins) +
            FfiConverterOptionalString.allocationSize(value.finalUrl)
    )

    override fun write(value: MobileWebauthnDomainsResponse, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.origins, buf)
        FfiConverterOptionalString.write(value.finalUrl, buf)
    }
}
