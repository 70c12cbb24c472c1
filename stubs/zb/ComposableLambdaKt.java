// Stand-in for Compose's composableLambda under a readable name: zb.t0_2.h.
package zb;

public final class ComposableLambdaKt extends t0_2 {
    public static n0.b_2 composableLambda(g0.Composer composer, int key, boolean tracked, Object block) {
        return h(composer, key, tracked, block);
    }
}
