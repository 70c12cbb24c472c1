// Stand-in for Material's BottomNavigation and BottomNavigationItem under the build's shortened name.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    public static void a(r0.f_2 modifier, long backgroundColor, long contentColor, float elevation, Function3 content,
            g0.g_2 composer, int changed, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        c.begin("bottomBar", modifier);
        content.invoke(w.x0_2.INSTANCE, c, 0);
        c.end();
    }

    public static void b(w.RowScope scope, boolean selected, Function0 onClick, Function2 icon, r0.f_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        g0.UiNode item = c.begin("tab", modifier);
        item.selected = selected;
        // Unlike Material, enabled and alwaysShowLabel are ignored: a disabled tab still clicks
        // and labels always show.
        item.onClick = onClick;
        icon.invoke(c, 0);
        if (label != null) label.invoke(c, 0);
        c.end();
    }
}
