/*
 * Singleton lambda run with an AnimatedVisibility receiver, per its null-check label, that calls
 * c4.a with null, 0L, 0.0F and 7. FilterComposables exposes it as animatedVisibilityContent.
 */
package app.filter.ui;

import c0.c4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterVisibilityContent extends Lambda implements Function3 {
    public static final FilterVisibilityContent instance;

    static {
        instance = new FilterVisibilityContent();
    }

    public FilterVisibilityContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        r.d_2 scope = (r.d_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        c4.a(null, 0L, 0.0F, composer, 0, 7);
        return Unit.INSTANCE;
    }
}
