// Stand-in for AndroidX's LocalViewModelStoreOwner under the build's shortened name.
package s3;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final g0.y0_2<r3.w_2> LOCAL = new g0.y0_2<>(() -> null);

    /** LocalViewModelStoreOwner.current */
    public static r3.w_2 a(g0.g_2 composer) {
        return composer.x(LOCAL);
    }
}
