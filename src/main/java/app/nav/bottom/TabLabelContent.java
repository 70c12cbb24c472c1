/*
 * Shows a bar item's label text, resolved from its screen label through s_2.y, inside the item
 * built in BottomNavContent.
 */
package app.nav.bottom;

import ac.s_2;

import c0.t6_2;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabLabelContent extends Lambda implements Function2 {
    public final BottomNavItem $item;

    public TabLabelContent(BottomNavItem bottomNavItem) {
        super(2);
        this.$item = bottomNavItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the icon content: flags 2 skip when composer.z() allows it, while
        // flags 0 give 0 ^ 2 = 2 and draw.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            t6_2.c(s_2.y(this.$item.screen.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    64, 65534);
        }
        return Unit.INSTANCE;
    }
}
