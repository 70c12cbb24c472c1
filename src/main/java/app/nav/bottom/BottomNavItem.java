/*
 * Pairs a tab screen with the icon the bottom bar draws for it.
 */
package app.nav.bottom;

public final class BottomNavItem {

    public final w5.Screen screen;
    public final a1.d_2 icon;

    public BottomNavItem(w5.Screen screen, a1.d_2 icon) {
        this.screen = screen;this.icon = icon;
    }

}
