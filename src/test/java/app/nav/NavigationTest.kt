/*
 * Drives the bottom tabs and the route dispatcher of a real MainActivity. It reads the navHost
 * route, the selected tab labels and the bottom bar height from the tree after idling the main
 * looper. It moves to Latest, then Favorites, pushes the crashes route once a log file exists, and
 * pops with clearRoutes. After each step it checks the route and the bar.
 */
package app.nav

import android.os.Looper.getMainLooper
import app.navigation.TrueFlagSetter
import com.funkymuse.aurora.MainActivity
import g0.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun screen(): UiNode {
        shadowOf(getMainLooper()).idle()
        return activity.composer.root
    }

    private fun route() = screen().all("navHost")[0].modifier("route")

    /**
     * Reads the label from each selected tab's second child.
     */
    private fun selected() = screen().all("tab").filter { it.selected }.map { it.children[1].text }

    private fun barHeight() = screen().all("bottomBar")[0].modifier("height")

    @Test
    fun tabsRoutesAndBack() {
        screen().find("Latest")!!.click()
        assertEquals("latest", route())
        assertEquals(listOf("Latest"), selected())
        screen().find("Favorites")!!.click()
        screen().find("Favorites")!!.click()
        assertEquals("favorites", route())
        assertEquals(listOf("Favorites"), selected())
        // The tab routes set no height on the bar; the crashes route sets it to 0.
        assertNull(barHeight())

        // A log file must exist, because CrashScreenTest shows that an empty log directory sends
        // the app straight back.
        File(activity.filesDir, "crashy/logs").apply { mkdirs() }.resolve("one.txt").writeText("trace")
        // The assertion expects offerRoute to return true for this route.
        assertTrue(activity.routeDispatcher.offerRoute("crashes", TrueFlagSetter.INSTANCE as (u3.u_2) -> Unit))
        assertEquals("crashes", route())
        assertEquals(0f, barHeight())
        assertTrue(screen().find("Crash 1") != null)

        assertTrue(activity.routeDispatcher.clearRoutes())
        assertEquals("favorites", route())
        assertNull(barHeight())
        // The second click on Favorites made no second entry.
        activity.routeDispatcher.clearRoutes()
        // Popping from favorites lands on search, so Latest was not stacked under Favorites
        // either.
        assertEquals("search", route())
    }
}
