/*
 * Serializes an AndroidAppOrigin as the package name, the certificate fingerprint bytes and the
 * rpId, in that order. Each field is handed to the string or byte-array converter.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAndroidAppOrigin: FfiConverterRustBuffer<AndroidAppOrigin> {
    override fun read(buf: ByteBuffer): AndroidAppOrigin {
        // Arguments are read by position, so this order must match write, or fields would be
        // filled from the wrong bytes.
        return AndroidAppOrigin(
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: AndroidAppOrigin) = (
            FfiConverterString.allocationSize(value.packageName) +
            FfiConverterByteArray.allocationSize(value.sha256CertFingerprint) +
            FfiConverterString.allocationSize(value.rpId)
    )

    override fun write(value: AndroidAppOrigin, buf: ByteBuffer) {
        FfiConverterString.write(value.packageName, buf)
        FfiConverterByteArray.write(value.sha256CertFingerprint, buf)
        FfiConverterString.write(value.rpId, buf)
    }
}
