/*
 * Maps each PointerId to its last recorded position, time and down state, one entry per pointer.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

internal class PointerTracker {
    val entries = mutableMapOf<PointerId, TrackedEntry>()
    class TrackedEntry(
        val position: Offset,
        val time: Long,
        val down: Boolean
    )
}
