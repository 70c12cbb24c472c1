/*
 * Drives the crash list screen of a real MainActivity under Robolectric and reads the rendered
 * UiNode tree after idling the main looper. Log files are written under crashy/logs in the
 * activity's files directory. The screen is reached by selecting the Latest tab and offering the
 * crashes route. One test checks the cards, the clipboard, the toast and the view intent for a
 * chosen log; the other checks that an empty log directory gives a toast and leaves the latest
 * route showing.
 */
package app.crash

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import com.funkymuse.aurora.MainActivity
import g0.UiNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, taken
     * through setup() to the resumed state.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val logs = File(activity.filesDir, "crashy/logs")

    private fun screen(): UiNode {
        // Work posted to the main thread must run before the tree is read, or it would show a
        // stale screen.
        shadowOf(getMainLooper()).idle()
        return activity.composer.root
    }

    private fun openCrashes(): UiNode {
        // Latest becomes the entry beneath crashes; both the Back click and the empty case expect
        // to land on it.
        screen().find("Latest")!!.click()
        activity.routeDispatcher.offerRoute("crashes", { it: u3.u_2 -> Unit })
        return screen()
    }

    @Test
    fun cardsCopyAndReportEachLog() {
        logs.mkdirs()
        logs.resolve("a.log").writeText("first trace")
        logs.resolve("b.log").writeText("second trace")
        val cards = openCrashes().all("card")
        // Cards are numbered from 1 in list order, so a.log and b.log give Crash 1 and Crash 2.
        assertEquals(listOf("Crash 1", "Crash 2"), cards.map { it.children[0].text })

        cards[1].click()
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        // The second card is checked against the second file from listFiles, so the test relies on
        // the directory listing order matching the card order.
        assertEquals(logs.listFiles()!![1].readText(), clip)
        assertEquals("Crash copied to clipboard", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://tracker.example/app/issues/new"), started.data)

        screen().find("Back")!!.click()
        assertEquals("latest", screen().all("navHost")[0].modifier("route"))
    }

    @Test
    fun noLogsGoesBack() {
        // The directory exists but holds no files, which is the empty case.
        logs.mkdirs()
        openCrashes()
        assertEquals("No crashes", ShadowToast.getTextOfLatestToast())
        assertEquals("latest", screen().all("navHost")[0].modifier("route"))
    }
}
