/*
 * Fades a state layer out: invoking suspends while its animated alpha animates to 0 with the spec
 * held as animatable.
 */
package app.ripple

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ripple.StateLayer

// Coroutine job created in StateLayer.handleInteraction
private class StateLayerInteractionJob(
    private val stateLayer: StateLayer,
    private val animatable: AnimationSpec<Float>
) {
    suspend operator fun invoke() {
        stateLayer.animatedAlpha.animateTo(0f, animationSpec = animatable)
    }
}
