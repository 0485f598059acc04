/*
 * Pairs a handle with an optional dropped-future callback in a JNA structure laid out as handle
 * then free; uniffiSetValue copies both fields from another instance, and UniffiByValue passes the
 * structure to native code by value.
 */
package proton.android.pass.types

import com.sun.jna.Structure

@Structure.FieldOrder("handle", "free")
open class UniffiForeignFutureDroppedCallbackStruct(
    @JvmField
    internal var handle: Long = 0.toLong(),
    @JvmField
    internal var free: UniffiForeignFutureDroppedCallback? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureDroppedCallbackStruct) {
        handle = other.handle
        free = other.free
    }

    internal class UniffiByValue(
        handle: Long = 0.toLong(),
        free: UniffiForeignFutureDroppedCallback? = null,
    ) : UniffiForeignFutureDroppedCallbackStruct(handle, free), Structure.ByValue
}
