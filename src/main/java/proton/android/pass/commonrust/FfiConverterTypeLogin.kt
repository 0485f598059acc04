/*
 * Converts a Login record to and from a byte buffer by handing each field to its own converter:
 * title, username and password as strings, totp as an optional string and urls as a string
 * sequence. The fields carry no names in the buffer.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeLogin : FfiConverterRustBuffer<Login> {
            override fun read(buf: ByteBuffer): Login {
        return Login(
            title = FfiConverterString.read(buf),
            username = FfiConverterString.read(buf),
            password = FfiConverterString.read(buf),
            totp = FfiConverterOptionalString.read(buf),
            urls = FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: Login) = (
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.username) +
            FfiConverterString.allocationSize(value.password) +
            FfiConverterOptionalString.allocationSize(value.totp) +
            FfiConverterSequenceString.allocationSize(value.urls)
    )

    /**
     * Writes must follow the same field order as read and allocationSize, or read would put every
     * later field into the wrong property.
     */
    override fun write(value: Login, buf: ByteBuffer) {
            FfiConverterString.write(value.title, buf)
            FfiConverterString.write(value.username, buf)
            FfiConverterString.write(value.password, buf)
            FfiConverterOptionalString.write(value.totp, buf)
            FfiConverterSequenceString.write(value.urls, buf)
    }
}
