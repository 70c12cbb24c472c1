// Stand-in for Compose's platform CompositionLocals under the build's shortened name.
package j1;

public final class f0_2 {
    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalClipboardManager */
    public static final g0.y0_2<c0_2> d_4 = new g0.y0_2<>(() -> missing("LocalClipboardManager"));
    /** LocalDensity */
    public static final g0.y0_2<a2.b_2> e_4 = new g0.y0_2<>(() -> new a2.b_2(1f));
    /** LocalLayoutDirection */
    public static final g0.y0_2<a2.i_2> i_3 = new g0.y0_2<>(() -> a2.i_2.Ltr);
}
