/*
 * Singleton lambda with a row receiver that shows an icon labelled with the localized
 * R.string.title_favorites text through s2_2.a. The icon is a vector built once from path commands
 * and stored in the static q2.a_2.f. Later calls find it there and skip the build.
 */
package app.filter.ui;

import c0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.x0_2;

public final class FilterButtonItem extends Lambda implements Function3 {
    public static final FilterButtonItem instance;

    static {
        instance = new FilterButtonItem();
    }

    public FilterButtonItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        x0_2 rowScope = (x0_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This branch is taken only when bits 0x51 of changed equal 0x10 and composer.z() is true.
        // For example, 0x50 gives 0x40, so the icon is drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            d0.a_2 icons = d0.a_2.a;
            a1.d_2 icon = q2.a_2.f;
            // Build the vector icon once and cache it
            if (icon == null) {
                // The builder is named Filled.FilterAlt and given four 24.0 dimensions. The
                // remaining arguments are passed through unchanged.
                a1.d_2.a_2 builder = new a1.d_2.a_2("Filled.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = a1.n_2.a;
                w0.n_2.a_2 colors = w0.n_2.b;
                long black = w0.n_2.c;
                w0.g0_2 fill = new w0.g0_2(black, null);
                a1.e_2 path = new a1.e_2();
                // The path calls that follow add the outline's points in sequence. Reordering them
                // changes the drawn shape.
                path.h(4.25F, 5.61F);
                path.b(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.l(6.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-6.0F);
                path.c(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                path.b(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                path.d(5.04F);
                path.b(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.a();
                // Adds the finished path with the black fill created above as its paint.
                a1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.e();
                // Storing into the static field is what makes the null check above skip the build
                // on later invocations.
                q2.a_2.f = icon;
            }
            // Throws if the stored icon is still null, because s2_2.a receives it directly.
            Intrinsics.checkNotNull(icon);
            // The label string is looked up through ac.s_2.y with the composer on every render.
            s2_2.a(icon, ac.s_2.y(com.funkymuse.aurora.R.string.title_favorites, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
