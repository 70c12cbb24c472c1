// Stand-in for Compose material's ripple StateLayer under its real name.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable

class StateLayer {
    val animatedAlpha = Animatable(0f)
}
