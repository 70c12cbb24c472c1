package app.font

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FontTest {
    @Test
    fun weightsAreRangedOrderedAndListed() {
        for (bad in listOf(0, 1001, -5)) {
            assertTrue(runCatching { FontWeight(bad) }.exceptionOrNull() is IllegalArgumentException)
        }
        assertEquals(listOf(1, 1000), listOf(FontWeight(1), FontWeight(1000)).map { it.weight })
        assertTrue(FontWeight(350) < FontWeight.Bold && FontWeight.Bold > FontWeight.Normal)
        assertEquals(FontWeight.Medium, FontWeight(500))
        assertEquals(FontWeight(650).hashCode(), FontWeight(650).hashCode())
        assertEquals((100..900 step 100).toList(), FontWeight.weights.map { it.weight })
        assertEquals(FontWeight.weights, FontWeight.weights.sorted())
    }

    @Test
    fun defaultFamilyLoadsSynchronouslyAndNoneIsNull() {
        assertTrue(FontFamily.Default is DefaultFontFamily)
        val family: FontFamily = FontFamily.Default
        assertTrue(family is FontFamilyBase)
        assertNull(FontFamily.None)
    }
}
