/*
 * Gives a byte array value semantics, so equality, hashing and printing follow its bytes rather
 * than the array's identity.
 */
package proton.android.pass.domain

import kotlinx.serialization.Serializable

/**
 * Wrapper of [ByteArray].
 */
@Serializable
class ByteArrayWrapper(
    val data: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        // Null or any other type is never equal.
        if (other is ByteArrayWrapper) {
            if (data.contentEquals(other.data)) return true
        }
        return false
    }

    override fun hashCode(): Int {
        return data.contentHashCode()
    }

    override fun toString(): String {
        return "ByteArrayWrapper(data=${data.contentToString()})"
    }
}
