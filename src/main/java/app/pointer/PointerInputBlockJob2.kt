package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

// Coroutine job that runs the pointer input block on its scope
private class PointerInputBlockJob2(
    private val block: suspend PointerInputScope.() -> Unit,
    private val scope: PointerInputScope
) {
    /**
     * Runs block with scope as its receiver and returns when block finishes.
     */
    suspend operator fun invoke() = scope.block()
}
