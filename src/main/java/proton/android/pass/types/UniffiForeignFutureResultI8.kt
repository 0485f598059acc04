/*
 * Carries a Byte result with its call status in a JNA structure ordered returnValue then
 * callStatus; UniffiByValue is its by-value form.
 */
package proton.android.pass.types

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultI8(
    @JvmField
    internal var returnValue: Byte = 0.toByte(),
    @JvmField
    internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Copies the byte and the status reference; both structs then share one status object.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultI8(returnValue, callStatus), Structure.ByValue
}
