/*
 * A one-argument lambda that takes a d2.c_2 constraint scope and links that scope's bottom and end
 * anchors to its parent's.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the FAB box at the parent's bottom end.
 */
public final class FabConstraints extends Lambda implements Function1 {
    /**
     * One shared instance; the lambda keeps no state, so every caller can reuse it.
     */
    public static final FabConstraints instance = new FabConstraints();

    public FabConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        d2.c_2 constrain = (d2.c_2) o;
        // A null receiver makes Intrinsics throw before any link is made.
        Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
        constrain.link("bottom", constrain.parent.bottom);
        constrain.link("end", constrain.parent.end);
        return Unit.INSTANCE;
    }
}
