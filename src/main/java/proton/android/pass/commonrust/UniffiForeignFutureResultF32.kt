/*
 * Lays out for JNA a native result struct: a Float return value followed by a call status,
 * defaulting to 0.0f and a fresh status. uniffiSetValue copies both fields from another instance,
 * and UniffiByValue is the by-value form.
 */
package proton.android.pass.commonrust

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultF32 (
    @JvmField var `returnValue`: Float = 0.0f,
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultF32) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    class UniffiByValue(
        `returnValue`: Float = 0.0f,
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultF32(`returnValue`,`callStatus`,), Structure.ByValue
}
