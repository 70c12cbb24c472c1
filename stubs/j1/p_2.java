// Stand-in for Compose's LocalContext under the build's shortened name.
package j1;

public final class p_2 {
    public static final g0.y0_2<android.content.Context> b_4 = new g0.y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
