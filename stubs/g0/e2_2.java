// Stand-in for Compose's Updater.set under the build's shortened name.
package g0;

import kotlin.jvm.functions.Function2;

public final class e2_2 {
    public static void b(g_2 composer, Object value, Function2 setter) {
        setter.invoke(((Composer) composer).layoutNode, value);
    }
}
