/*
 * Carries an Int result alongside its call status in a JNA structure whose field order is
 * returnValue then callStatus; UniffiByValue passes it by value.
 */
package proton.android.pass.types

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultI32(
    @JvmField
    internal var returnValue: Int = 0.toInt(),
    @JvmField
    internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Shares, rather than duplicates, the status object of other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Int = 0.toInt(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultI32(returnValue, callStatus), Structure.ByValue
}
