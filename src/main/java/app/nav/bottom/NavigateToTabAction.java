/*
 * When invoked, navigates the captured controller to the item's screen route; BottomNavContent
 * uses it as each bar item's action.
 */
package app.nav.bottom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u3.r_2;

public final class NavigateToTabAction extends Lambda implements Function0 {
    public final r_2 $navController;
    public final BottomNavItem $item;

    public NavigateToTabAction(r_2 navController, BottomNavItem bottomNavItem) {
        super(0);
        this.$navController = navController;
        this.$item = bottomNavItem;
    }

    @Override
    public Object invoke() {
        r_2 controller = this.$navController;
        // A fresh options builder is made on each call, bound to this same controller.
        controller.i(this.$item.screen.route, new NavigateOptionsBuilder(controller));
        return Unit.INSTANCE;
    }
}
