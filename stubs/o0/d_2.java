// Stand-in for Compose's rememberSaveable under the build's shortened name: remembers by place.
package o0;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static Object a(Object[] inputs, Object saver, String key, Function0<?> init, g0.g_2 composer, int changed) {
        return ((g0.Composer) composer).remember(init);
    }
}
