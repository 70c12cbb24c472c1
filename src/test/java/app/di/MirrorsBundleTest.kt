/*
 * Runs one check on MirrorsBundleSaver, MirrorsBundleStore and MirrorsBundleWriter. Each takes a
 * back stack entry and returns a function that stores a string list. The list must appear as the
 * entry's mirrors string array, and an entry with null arguments must not throw.
 */
package app.di

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MirrorsBundleTest {
    @Test
    fun mirrorsGoIntoTheEntryArguments() {
        listOf<(NavBackStackEntry) -> (List<String>) -> Unit>(::MirrorsBundleSaver, ::MirrorsBundleStore, ::MirrorsBundleWriter).forEach { writer ->
            val entry = u3.f_2(u3.n_2("book_details/{book}") {}, Bundle())
            writer(entry)(listOf("a", "b"))
            assertArrayEquals(arrayOf("a", "b"), entry.arguments!!.getStringArray("mirrors"))
            // An entry without arguments drops them.
            writer(u3.f_2(u3.n_2("search") {}, null))(listOf("a"))
        }
    }
}
