// Stand-in for Compose's Offset under its real name: a point, compared by value.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
