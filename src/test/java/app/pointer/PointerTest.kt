/*
 * Checks the data behaviour of the app's pointer types and the invoke path of three block job
 * classes. PointerInputChange.copy must change only the fields it is given. PointerTracker.entries
 * must keep a key in its first slot when its value is replaced. PointerInputEventData must compare
 * by value. The block jobs are loaded by name, built and invoked through reflection, each with a
 * block that records its receiver.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.ConsumedData
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType.Mouse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerTest {
    @Test
    fun copyTrackerAndEventData() {
        val consumed = ConsumedData()
        val change = PointerInputChange(PointerId(7), 40, Offset(3f, 4f), true, 30, Offset(1f, 1f), false, consumed, Mouse)
        val expected = PointerInputChange(PointerId(7), 40, Offset(9f, 8f), false, 30, Offset(1f, 1f), false, consumed, Mouse)
        // The comparison goes through toString, so it covers the fields that toString prints.
        assertEquals(expected.toString(), change.copy(position = Offset(9f, 8f), pressed = false).toString())

        val tracker = PointerTracker()
        tracker.entries[PointerId(1)] = PointerTracker.TrackedEntry(Offset(0f, 0f), 1, true)
        tracker.entries[PointerId(2)] = PointerTracker.TrackedEntry(Offset(5f, 5f), 2, true)
        // Key 1 gets a new value; the times 3 then 2 show that it keeps its first position.
        tracker.entries[PointerId(1)] = PointerTracker.TrackedEntry(Offset(2f, 6f), 3, false)
        assertEquals(listOf(3L, 2L), tracker.entries.values.map { it.time })

        val data = PointerInputEventData(PointerId(4), 12, Offset(10f, 20f), Offset(1f, 2f), true, Mouse)
        assertEquals(data, PointerInputEventData(PointerId(4), 12, Offset(10f, 20f), Offset(1f, 2f), true, Mouse))
        assertNotEquals(data, data.copy(down = false))
    }

    @Test
    fun blockJobsRunTheirBlockOnTheirScope() = kotlinx.coroutines.runBlocking {
        val scope = object : PointerInputScope {}
        for (name in listOf("PointerInputBlockJob2", "PointerInputBlockJob4", "PointerInputBlockJob6")) {
            val receivers = mutableListOf<PointerInputScope>()
            val block: suspend PointerInputScope.() -> Unit = { receivers += this }
            val type = Class.forName("app.pointer.$name")
            // The first declared constructor is assumed to take the block and then the scope.
            val job = type.declaredConstructors[0].apply { isAccessible = true }.newInstance(block, scope)
            val invoke = type.getDeclaredMethod("invoke", Continuation::class.java).apply { isAccessible = true }
            // The current continuation goes to the reflective invoke. If invoke returns
            // COROUTINE_SUSPENDED, the test coroutine suspends until it is resumed; otherwise the
            // returned value is used at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { invoke.invoke(job, it) }
            // Exactly one run, with the given scope as receiver.
            assertEquals(listOf(scope), receivers)
        }
    }
}
