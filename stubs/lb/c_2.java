// Stand-in for Compose's inlined Updater.set + enableReusing + SkippableUpdater under the build's shortened name.
package lb;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static g0.q1_2 m(g0.g_2 composer, Object value, Function2 setter, g0.g_2 checked,
            String name, g0.g_2 updaterComposer) {
        g0.e2_2.b(composer, value, setter);
        composer.j();
        return new g0.q1_2<>(updaterComposer);
    }
}
