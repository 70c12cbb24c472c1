// Stand-in for Compose's inlined Updater.set + enableReusing + SkippableUpdater under the build's shortened name.
package lb;

public final class c_2 {
    public static g0.q1_2 m(g0.g_2 composer, Object value, f9.p_2 setter, g0.g_2 checked,
            String name, g0.g_2 updaterComposer) {
        g0.e2_2.b(composer, value, setter);
        composer.j();
        return new g0.q1_2<>(updaterComposer);
    }
}
