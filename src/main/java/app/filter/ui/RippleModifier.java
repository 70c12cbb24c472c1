/*
 * Three-argument lambda that receives a modifier and the composer, reads a value from the
 * d7.n_2.a_5 local, and derives a modifier from it using the stored start, top and end flags. It
 * chains that onto the input with c1_2.E. FilterPanel creates it with all three flags true.
 */
package app.filter.ui;

import g0.y0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zb.c1_2;

public final class RippleModifier extends Lambda implements Function3 {
    public final boolean start;
    public final boolean top;
    public final boolean end;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        r0.f_2 modifier = (r0.f_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The group opened here is closed just before returning, so the composer calls stay paired
        // around the lookup.
        composer.f(-91241771);
        y0_2<d7.m_2> localInsets = d7.n_2.a_5;
        // A fourth flag is always true here, and 484 is passed as the final argument to x0.g_2.m.
        r0.f_2 result = c1_2.E(modifier, x0.g_2.m(composer.x(localInsets).b(), this.start, this.top, this.end, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.E();
        return result;
    }

    public RippleModifier(boolean start, boolean top, boolean end) {
        super(3);
        this.start = start;
        this.top = top;
        this.end = end;
    }
}
