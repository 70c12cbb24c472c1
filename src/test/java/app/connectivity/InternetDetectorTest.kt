/*
 * Checks the app's internet detector against Robolectric's shadow ConnectivityManager. The active
 * network gets the internet capability, the detector comes from the app component, and two
 * coroutines collect its state flow: one records every value, the other runs
 * BookDetailsRetryLambda with a counter as its retry action. The test drives the one registered
 * network callback through a loss and two availability events, then waits until the recorded
 * states and the retry count reach their expected values.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.bookdetails.BookDetailsRetryLambda
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class InternetDetectorTest {
    @Test
    fun retriesOnEachReconnect() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(manager)
        val network = manager.activeNetwork!!
        val info = manager.activeNetworkInfo
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The capability is set before the detector is fetched, and the first assertion expects it
        // to report connected.
        shadow.setNetworkCapabilities(network, internet)
        // The app's detector, as AppComponent builds it.
        val detector = app.di.AppComponent.getInternetDetectorView((context as q8.b_2).d() as app.di.AppComponent)
        assertTrue(detector.isConnected)
        val seen = mutableListOf<Boolean>()
        var retries = 0
        // Both coroutines start UNDISPATCHED, so each runs on the calling thread up to its first
        // suspension before launch returns. Under runBlocking's single thread, a default start
        // would leave them queued until the test body itself suspends.
        val collectors = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { detector.state.collect { seen += it } },
            launch(start = CoroutineStart.UNDISPATCHED) { BookDetailsRetryLambda(detector.state) { retries++ } },
        )
        // Lets the retry's collector subscribe.
        yield()
        // single() fails on zero or several registrations, so the test also pins exactly one
        // callback.
        val callback = shadow.networkCallbacks.single()
        shadow.removeNetwork(network)
        callback.onLost(network)
        assertFalse(detector.isConnected)
        shadow.addNetwork(network, info)
        callback.onAvailable(network)
        callback.onAvailable(network)
        assertTrue(detector.isConnected)
        // Polls with yield so the collectors on the same runBlocking thread get to run. The 5000
        // ms timeout fails the test rather than spinning forever when an emission or retry is
        // missing.
        withTimeout(5000) { while (seen.size < 3 || retries < 2) yield() }
        // No value from before the loss is recorded, and both true values appear, so the flow
        // replays nothing to a new collector and keeps repeated values.
        assertEquals(listOf(false, true, true), seen)
        assertEquals(2, retries)
        // runBlocking waits for all of its child coroutines, so the collectors are cancelled to
        // let the test return.
        collectors.forEach { it.cancel() }
    }
}
