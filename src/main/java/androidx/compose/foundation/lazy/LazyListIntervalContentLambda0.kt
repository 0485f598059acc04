/*
 * Maps an index to a value. classId 0 returns captured for any index. Other ids treat captured as
 * a SerialDescriptor and give "name: serialName" for that element.
 */
package androidx.compose.foundation.lazy

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Function of an index whose body is selected by [classId].
 */
class LazyListIntervalContentLambda0(
    val classId: Int,
    val captured: Any) : (Int) -> Any {
    override fun invoke(index: Int): Any = when (classId) {
        0 -> captured
        else -> {
            val descriptor: SerialDescriptor = captured as SerialDescriptor
            descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
        }
    }
}
