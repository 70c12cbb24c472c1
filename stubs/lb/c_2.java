// Stand-in for Compose's inlined Updater.set + enableReusing + SkippableUpdater under the build's shortened name.
package lb;

public final class c_2 {
    public static <T, V> g0.q1_2<T> m(g0.g_2 composer, V value, f9.p_2<T, V, kotlin.Unit> setter, g0.g_2 checked,
            String name, g0.g_2 updaterComposer) {
        g0.e2_2.b(composer, value, setter);
        composer.j();
        return new g0.q1_2<>(updaterComposer);
    }
}
