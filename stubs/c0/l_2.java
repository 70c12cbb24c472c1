// Stand-in for Material's BottomNavigation and BottomNavigationItem under the build's shortened name.
package c0;

public final class l_2 {
    public static void a(r0.f_2 modifier, long backgroundColor, long contentColor, float elevation, f9.q_2 content,
            g0.g_2 composer, int changed, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        c.begin("bottomBar", modifier);
        content.invoke(w.x0_2.INSTANCE, c, 0);
        c.end();
    }

    public static void b(w.RowScope scope, boolean selected, f9.a_2 onClick, f9.p_2 icon, r0.f_2 modifier, boolean enabled,
            f9.p_2 label, boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        g0.UiNode item = c.begin("tab", modifier);
        item.selected = selected;
        item.onClick = onClick;
        icon.invoke(c, 0);
        if (label != null) label.invoke(c, 0);
        c.end();
    }
}
