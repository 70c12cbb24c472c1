/*
 * Immutable snapshot of one pointer in an input event, holding its current and previous time,
 * position and pressed state along with consumption data and pointer type. Changes are made by
 * copying, never by mutating.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.ConsumedData
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val consumed: ConsumedData,
    val type: PointerType
) {
    /**
     * Each parameter defaults to this object's value, so copy(pressed = false) returns a new
     * change that differs only in pressed. The same consumed reference is passed along.
     */
    fun copy(
        id: PointerId = this.id,
        uptimeMillis: Long = this.uptimeMillis,
        position: Offset = this.position,
        pressed: Boolean = this.pressed,
        previousUptimeMillis: Long = this.previousUptimeMillis,
        previousPosition: Offset = this.previousPosition,
        previousPressed: Boolean = this.previousPressed,
        consumed: ConsumedData = this.consumed,
        type: PointerType = this.type
    ): PointerInputChange = PointerInputChange(
        id,
        uptimeMillis,
        position,
        pressed,
        previousUptimeMillis,
        previousPosition,
        previousPressed,
        consumed,
        type
    )

    /**
     * Lists all nine properties in declaration order.
     */
    override fun toString(): String =
        "PointerInputChange(id=$id, uptimeMillis=$uptimeMillis, position=$position, pressed=$pressed, " +
            "previousUptimeMillis=$previousUptimeMillis, previousPosition=$previousPosition, " +
            "previousPressed=$previousPressed, consumed=$consumed, type=$type)"
}
