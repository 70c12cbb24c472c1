package app.ripple;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ripple.StateLayer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class StateLayerInteractionJobTest {
    @Test
    public void fadesTheLayerAlphaToZero() throws Exception {
        StateLayer layer = new StateLayer();
        AnimationSpec<Float> spec = new AnimationSpec<Float>() {
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> layer.getAnimatedAlpha().animateTo(0.4f, spec, c));
        assertEquals(0.4f, layer.getAnimatedAlpha().getValue(), 0f);
        StateLayerInteractionJob job = new StateLayerInteractionJob(layer, spec);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(c));
        assertEquals(0f, layer.getAnimatedAlpha().getValue(), 0f);
    }
}
