/*
 * Sets the navigation options for a tab switch; NavigateToTabAction creates one per navigation,
 * bound to the controller it navigates on.
 */
package app.nav.bottom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.r_2;
import u3.u_2;

public final class NavigateOptionsBuilder extends Lambda implements Function1 {
    public final r_2 $navController;

    public NavigateOptionsBuilder(r_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        u_2 $this$navigate = (u_2) obj;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.c = true;
        // Read from the controller's h() result when the options are applied, not when the builder
        // is created.
        $this$navigate.d = this.$navController.h().w;
        $this$navigate.f = true;
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }
}
