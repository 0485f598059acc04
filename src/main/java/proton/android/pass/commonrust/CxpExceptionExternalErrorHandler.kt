package proton.android.pass.commonrust

import proton.android.pass.common.CxpException
import proton.android.pass.common.FfiConverterTypeCxpError

object CxpExceptionExternalErrorHandler: UniffiRustCallStatusErrorHandler<CxpException> {
    override fun lift(error_buf: RustBuffer.ByValue): CxpException {
        // The error converter lives in the common module and expects its own buffer type.
        val value = proton.android.pass.common.RustBuffer.ByValue()
        // Only pointer and sizes are copied; the native bytes themselves are shared between both
        // buffer structs, not duplicated.
        value.capacity = error_buf.capacity
        value.len = error_buf.len
        value.data = error_buf.data
        return FfiConverterTypeCxpError.liftFromRustBuffer(value) as CxpException
    }
}
