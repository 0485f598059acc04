package proton.android.pass.common

@Synchronized
internal fun findLibraryName(): String {
    // When this system property is set, it replaces the default native library name.
    val libOverride = System.getProperty("uniffi.component.proton_pass_common.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "proton_pass_common_mobile"
}

internal fun uniffiCheckCallStatus(status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        val errorBuf = status.error_buf
        // The error buffer is freed before throwing, because the exception carries none of its
        // content.
        RustBuffer.free(errorBuf)
        throw RuntimeException("Unexpected CALL_ERROR")
    } else if (status.isPanic()) {
        // The panic message, if any, is carried as a UTF-8 string in the error buffer
        if (status.error_buf.len > 0L) {
            val errorBuf = status.error_buf
            val message = try {
                val byteArr = ByteArray(errorBuf.len.toInt())
                errorBuf.asByteBuffer()!!.get(byteArr)
                String(byteArr, Charsets.UTF_8)
            } finally {
                RustBuffer.free(errorBuf)
            }
            throw RuntimeException(message)
        } else {
            throw RuntimeException("Rust panic")
        }
    } else {
        throw RuntimeException("Unknown rust call status: $status.code")
    }
}

// Touches the library objects so that they are loaded before first use
internal fun uniffiEnsureInitialized() {
    IntegrityCheckingUniffiLib
    UniffiLib.INSTANCE
}
