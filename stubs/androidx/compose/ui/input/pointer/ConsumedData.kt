// Stand-in for Compose's ConsumedData under its real name.
package androidx.compose.ui.input.pointer

class ConsumedData(var positionChange: Boolean = false, var downChange: Boolean = false)
