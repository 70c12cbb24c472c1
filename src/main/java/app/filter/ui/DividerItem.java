/*
 * Singleton three-argument lambda that checks its item receiver for null. Unless the change-bit
 * test sends it to composer.e(), it passes f1_2.a a modifier built by zb.c1_2.J from the modifier
 * companion, with 64 and 7.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.f1_2;

import zb.c1_2;

public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem instance;

    static {
        instance = new DividerItem();
    }

    public DividerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        x.h_2 itemScope = (x.h_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Java applies & before ^, so this tests whether bits 0x51 of changed equal exactly 0x10.
        // For example, 0x10 gives 0 and can take this branch, while 0x11 gives 0x01 and renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            f1_2.a(c1_2.J(r0.f_2.a_2.m, 0.0F, 0.0F, 0.0F, 64, 7), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
