// Stand-in for Material's TopAppBar under the build's shortened name: a top bar node.
package c0;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    public static void b(r0.f_2 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Function3 content, g0.g_2 composer, int changed, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        c.begin("topBar", modifier);
        content.invoke(w.x0_2.INSTANCE, c, 0);
        c.end();
    }
}
