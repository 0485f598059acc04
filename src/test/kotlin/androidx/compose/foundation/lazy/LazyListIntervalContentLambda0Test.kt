/*
 * Checks two cases. A lambda built with class id 0 returns its captured key for any index, here 3.
 * One built with id 1 over a serial descriptor returns "name: type" for each element index.
 */
package androidx.compose.foundation.lazy

import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Test

class LazyListIntervalContentLambda0Test {

    @Serializable
    class Row(val id: Int, val name: String)

    @Test
    fun classIdZeroKeepsTheCapturedKeyOthersNameTheElement() {
        assertEquals("key", LazyListIntervalContentLambda0(0, "key")(3))
        val names = LazyListIntervalContentLambda0(1, Row.serializer().descriptor)
        assertEquals(listOf("id: kotlin.Int", "name: kotlin.String"), listOf(names(0), names(1)))
    }
}
