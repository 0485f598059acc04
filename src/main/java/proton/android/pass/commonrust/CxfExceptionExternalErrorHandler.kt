package proton.android.pass.commonrust

import proton.android.pass.common.CxfException
import proton.android.pass.common.FfiConverterTypeCxfError

object CxfExceptionExternalErrorHandler: UniffiRustCallStatusErrorHandler<CxfException> {
    override fun lift(error_buf: RustBuffer.ByValue): CxfException {
        // The error converter lives in the common module and expects its own buffer type.
        val value = proton.android.pass.common.RustBuffer.ByValue()
        // Only pointer and sizes are copied, so both buffer structs refer to the same native bytes
        // rather than a duplicate.
        value.capacity = error_buf.capacity
        value.len = error_buf.len
        value.data = error_buf.data
        return FfiConverterTypeCxfError.liftFromRustBuffer(value) as CxfException
    }
}
