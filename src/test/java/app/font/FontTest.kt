/*
 * Pins FontWeight's valid range, 1 to 1000 with 0 and 1001 rejected, its ordering and equality by
 * value, the weights list from 100 to 900, and FontFamily's Default and null None.
 */
package app.font

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FontTest {
    @Test
    fun weightsAndFamilies() {
        for (bad in listOf(0, 1001)) assertTrue(runCatching { FontWeight(bad) }.exceptionOrNull() is IllegalArgumentException)
        assertEquals(1000, FontWeight(1000).weight)
        assertTrue(FontWeight(1) < FontWeight.Normal && FontWeight(500) == FontWeight.Medium)
        assertEquals((100..900 step 100).toList(), FontWeight.weights.map { it.weight })
        assertTrue(FontFamily.Default is DefaultFontFamily && FontFamily.None == null)
    }
}
