// Stand-in for Compose's AnimationSpec under its real name.
package androidx.compose.animation.core

interface AnimationSpec<T>
