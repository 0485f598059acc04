/*
 * Checks that the generated AppUsage message parses a fixed wire encoding and writes back exactly
 * the same bytes. It also checks that reparsing its own output gives an equal message and that the
 * result differs from the default instance.
 */
package me.proton.android.pass.preferences

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class AppUsageTest {

    @Test
    fun survivesASerializeParseRoundTrip() {
        // daysAppUsedInARow_ = 5, lastAppUsageDate_ = Timestamp(seconds = 7)
        val bytes = byteArrayOf(0x08, 0x05, 0x12, 0x02, 0x08, 0x07)
        val parser = AppUsage().parserForType
        val usage = parser.parseFrom(bytes) as AppUsage
        assertArrayEquals(bytes, usage.toByteArray())
        assertEquals(usage, parser.parseFrom(usage.toByteArray()))
        assertNotEquals(AppUsage(), usage)
    }
}
