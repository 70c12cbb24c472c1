// Stand-in for Material's clickable Surface/Button: a button node whose content is a row.
package dc;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    public static void Surface(Function0 onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, g0.Composer composer, int changed, int defaults) {
        composer.begin("button", modifier).onClick = onClick;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(w.x0_2.INSTANCE, composer, 0);
        composer.end();
    }
}
