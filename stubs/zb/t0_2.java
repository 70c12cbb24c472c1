// Stand-in for Compose's composableLambda and tween under the build's shortened name.
package zb;

public class t0_2 {
    /** composableLambda(composer, key, tracked, block) */
    public static n0.b_2 h(g0.g_2 composer, int key, boolean tracked, Object block) {
        return new n0.b_2(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n0.b_2 i(int key, boolean tracked, Object block) {
        return new n0.b_2(key, tracked, block);
    }

    /** tween(durationMillis, delayMillis, easing): animations land on their target at once. */
    public static Object K(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween";
    }
}
