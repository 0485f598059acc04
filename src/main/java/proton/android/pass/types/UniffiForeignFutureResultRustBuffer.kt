/*
 * Carries a RustBuffer result with its call status in a JNA structure ordered returnValue then
 * callStatus; by default the buffer has zero capacity and length and a null data pointer.
 */
package proton.android.pass.types

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultRustBuffer(
    @JvmField
    internal var returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
    @JvmField
    internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Both the buffer and status references are shared with other, not copied.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultRustBuffer) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultRustBuffer(returnValue, callStatus), Structure.ByValue
}
