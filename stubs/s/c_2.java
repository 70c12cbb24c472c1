// Stand-in for Compose's animateDpAsState under the build's shortened name: lands on its target at once.
package s;

public final class c_2 {
    public static i_2<a2.d_2> a(float target, Object animationSpec, Object finishedListener, g0.g_2 composer, int changed, int defaults) {
        a2.d_2 value = new a2.d_2(target);
        return () -> value;
    }
}
