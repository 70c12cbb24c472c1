/*
 * Singleton list-item lambda that renders the localized R.string.search_in_fields text through
 * t6_2.c. It uses the same modifier values as MaskWordItem: 16, 24, 16 and 0.
 */
package app.filter.ui;

import c0.t6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.c1_2;

public final class SearchInFieldsItem extends Lambda implements Function3 {
    public static final SearchInFieldsItem instance;

    static {
        instance = new SearchInFieldsItem();
    }

    public SearchInFieldsItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        x.h_2 itemScope = (x.h_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0x51 must equal 0x10 for composer.z() to be consulted. For example, 0x50 gives 0x40
        // and the text is rendered.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            String str = ac.s_2.y(com.funkymuse.aurora.R.string.search_in_fields, composer);
            float horizontal = 16;
            // Editing horizontal moves the first and third values together. MaskWordItem holds its
            // own copy, so the two items stay alike only if both are changed.
            r0.f_2 modifier = zb.c1_2.J(c1_2.f(r0.f_2.a_2.m, 0.0F, 1), horizontal, 24, horizontal, 0.0F, 8);
            t6_2.c(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
