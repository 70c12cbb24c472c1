/*
 * Singleton two-argument lambda that shows the icon from r.j_2.c with the localized
 * R.string.filter text in color w0.n_2.f. FilterPanel uses it, through FilterComposables, as its
 * button content.
 */
package app.filter.ui;

import c0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterLabelContent extends Lambda implements Function2 {
    public static final FilterLabelContent instance;

    static {
        instance = new FilterLabelContent();
    }

    public FilterLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // Here the mask is 0xb and the target is 2. An int of 2 can skip to composer.e(), while 3
        // gives 1 and always renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a1.d_2 icon = r.j_2.c(d0.a_2.a_3.a);
            String str = ac.s_2.y(com.funkymuse.aurora.R.string.filter, composer);
            w0.n_2.a_2 colors = w0.n_2.b;
            s2_2.a(icon, str, null, w0.n_2.f, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
