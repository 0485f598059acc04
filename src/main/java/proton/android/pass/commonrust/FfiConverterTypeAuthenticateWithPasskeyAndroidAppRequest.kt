/*
 * Serializes AuthenticateWithPasskeyAndroidAppRequest by writing the AndroidAppOrigin encoding
 * first, then the request string and the passkey bytes. read, write and allocationSize all walk
 * the fields in this order, so the origin's own field layout is embedded inside this one.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticateWithPasskeyAndroidAppRequest: FfiConverterRustBuffer<AuthenticateWithPasskeyAndroidAppRequest> {
    override fun read(buf: ByteBuffer): AuthenticateWithPasskeyAndroidAppRequest {
        return AuthenticateWithPasskeyAndroidAppRequest(
            FfiConverterTypeAndroidAppOrigin.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    /**
     * The origin's size comes from its own converter, so changes to its fields carry through to
     * this total.
     */
    override fun allocationSize(value: AuthenticateWithPasskeyAndroidAppRequest) = (
            FfiConverterTypeAndroidAppOrigin.allocationSize(value.app) +
            FfiConverterString.allocationSize(value.request) +
            FfiConverterByteArray.allocationSize(value.passkey)
    )

    override fun write(value: AuthenticateWithPasskeyAndroidAppRequest, buf: ByteBuffer) {
        FfiConverterTypeAndroidAppOrigin.write(value.app, buf)
        FfiConverterString.write(value.request, buf)
        FfiConverterByteArray.write(value.passkey, buf)
    }
}
