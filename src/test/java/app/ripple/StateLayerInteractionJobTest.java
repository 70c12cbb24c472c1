/*
 * Checks that StateLayerInteractionJob brings a state layer's animated alpha to exactly zero. The
 * alpha is first animated to 0.4, then the job runs with the same spec. runBlocking lets each
 * suspend call finish before the value is read.
 */
package app.ripple;

import static kotlinx.coroutines.BuildersKt.runBlocking;
import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ripple.StateLayer;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class StateLayerInteractionJobTest {
    @Test
    public void fadesAlphaToZero() throws Exception {
        StateLayer layer = new StateLayer();
        AnimationSpec<Float> spec = new AnimationSpec<>() {};
        runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> layer.getAnimatedAlpha().animateTo(0.4f, spec, c));
        assertEquals(0.4f, layer.getAnimatedAlpha().getValue(), 0f);
        runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new StateLayerInteractionJob(layer, spec).invoke(c));
        assertEquals(0f, layer.getAnimatedAlpha().getValue(), 0f);
    }
}
