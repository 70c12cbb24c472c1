/*
 * Draws a bar item's icon, passing the item's icon together with the text resolved from its screen
 * label through s_2.y.
 */
package app.nav.bottom;

import ac.s_2;

import c0.s2_2;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabIconContent extends Lambda implements Function2 {
    public final BottomNavItem $item;

    public TabIconContent(BottomNavItem bottomNavItem) {
        super(2);
        this.$item = bottomNavItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 0xb equal 2 and composer.z() allows it, drawing is skipped. For
        // example, flags 3 give 3 ^ 2 = 1, so the icon is drawn.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            BottomNavItem item = this.$item;
            s2_2.a(item.icon, s_2.y(item.screen.label, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

}
