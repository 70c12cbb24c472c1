/*
 * Singleton two-argument lambda that shows the icon from n2.e_2.c with the localized
 * R.string.go_back_to_top text in color w0.n_2.f. It matches FilterLabelContent except for the
 * icon source and the string.
 */
package app.filter.ui;

import c0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoToTopButtonContent extends Lambda implements Function2 {
    public static final GoToTopButtonContent instance;

    static {
        instance = new GoToTopButtonContent();
    }

    public GoToTopButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // Bits 0xb must equal exactly 2 for composer.z() to be consulted. For example, 0 gives 2
        // and 3 gives 1, and both render.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a1.d_2 icon = n2.e_2.c(d0.a_2.a_3.a);
            String str = ac.s_2.y(com.funkymuse.aurora.R.string.go_back_to_top, composer);
            w0.n_2.a_2 colors = w0.n_2.b;
            s2_2.a(icon, str, null, w0.n_2.f, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
