/*
 * Maps a native struct for JNA that pairs a Short returnValue, defaulting to 0, with a by-value
 * UniffiRustCallStatus, in FieldOrder sequence. uniffiSetValue assigns both fields from another
 * instance, and UniffiByValue is the variant passed by value.
 */
package proton.android.pass.commonrust

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultI16 (
    @JvmField var `returnValue`: Short = 0.toShort(),
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI16) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    class UniffiByValue(
        `returnValue`: Short = 0.toShort(),
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultI16(`returnValue`,`callStatus`,), Structure.ByValue
}
