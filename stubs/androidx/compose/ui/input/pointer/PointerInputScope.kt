// Stand-in for Compose's PointerInputScope under its real name: the receiver of pointer input blocks.
package androidx.compose.ui.input.pointer

interface PointerInputScope
