/*
 * Maps a native struct for JNA that pairs a Double returnValue with a by-value
 * UniffiRustCallStatus, laid out in FieldOrder. uniffiSetValue assigns both fields from another
 * instance, and UniffiByValue lets the struct cross the boundary by value.
 */
package proton.android.pass.commonrust

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultF64 (
    @JvmField var `returnValue`: Double = 0.0.toDouble(),
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultF64) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    class UniffiByValue(
        `returnValue`: Double = 0.0.toDouble(),
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultF64(`returnValue`,`callStatus`,), Structure.ByValue
}
