// Stand-in for Material's FloatingActionButton under the build's shortened name: a FAB node.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o2_2 {
    public static void b(Function0 onClick, r0.f_2 modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Function2 content, g0.g_2 composer, int changed, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        c.begin("fab", modifier).onClick = onClick;
        content.invoke(c, 0);
        c.end();
    }
}
