// Stand-in for Compose's clickable under the build's shortened name.
package t;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static r0.f_2 c(r0.f_2 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Function0 onClick, int mask) {
        return modifier.with("onClick", onClick);
    }
}
