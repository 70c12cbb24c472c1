package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.ConsumedData
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PointerTest {
    @Test
    fun copyChangesOnlyTheNamedFields() {
        val consumed = ConsumedData()
        val change = PointerInputChange(PointerId(7), 40, Offset(3f, 4f), true, 30, Offset(1f, 1f), false, consumed, PointerType.Stylus)
        val moved = change.copy(position = Offset(9f, 8f), pressed = false)
        assertEquals(Offset(9f, 8f), moved.position)
        assertEquals(false, moved.pressed)
        assertEquals(
            listOf(PointerId(7), 40L, 30L, Offset(1f, 1f), false, PointerType.Stylus),
            listOf(moved.id, moved.uptimeMillis, moved.previousUptimeMillis, moved.previousPosition, moved.previousPressed, moved.type),
        )
        assertSame(consumed, moved.consumed)
        assertEquals(change.toString(), change.copy().toString())
    }

    @Test
    fun trackerKeepsOneEntryPerIdAndEventDataComparesByValue() {
        val tracker = PointerTracker()
        tracker.entries[PointerId(1)] = PointerTracker.TrackedEntry(Offset(0f, 0f), 1, true)
        tracker.entries[PointerId(2)] = PointerTracker.TrackedEntry(Offset(5f, 5f), 2, true)
        tracker.entries[PointerId(1)] = PointerTracker.TrackedEntry(Offset(2f, 6f), 3, false)
        assertEquals(2, tracker.entries.size)
        assertEquals(3L, tracker.entries.getValue(PointerId(1)).time)

        val data = PointerInputEventData(PointerId(4), 12, Offset(10f, 20f), Offset(1f, 2f), true, PointerType.Mouse)
        val same = PointerInputEventData(PointerId(4), 12, Offset(10f, 20f), Offset(1f, 2f), true, PointerType.Mouse)
        assertEquals(data, same)
        assertEquals(data.hashCode(), same.hashCode())
        assertNotEquals(data, same.copy(down = false))
        assertNotEquals(data, same.copy(id = PointerId(5)))
    }
}
