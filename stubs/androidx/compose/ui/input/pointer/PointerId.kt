// Stand-in for Compose's PointerId under its real name: an id, compared by value.
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
