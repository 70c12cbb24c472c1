// Stand-in for Compose's Updater.set under the build's shortened name.
package g0;

public final class e2_2 {
    public static <T, V> void b(g_2 composer, V value, f9.p_2<T, V, kotlin.Unit> setter) {
        setter.invoke((T) ((Composer) composer).layoutNode, value);
    }
}
