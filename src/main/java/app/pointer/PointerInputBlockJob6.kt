/*
 * Holds a pointer input block and its scope; invoking runs the block on that scope.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

private class PointerInputBlockJob6(
    private val block: suspend PointerInputScope.() -> Unit,
    private val scope: PointerInputScope
) {
    suspend operator fun invoke() = scope.block()
}
