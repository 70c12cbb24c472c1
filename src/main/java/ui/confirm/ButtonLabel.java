/*
 * Button-row content lambda that draws the confirm label text and hands the text's change bits on
 * to Text.
 */
package ui.confirm;

import c0.TextKt;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.RowScope;

public final class ButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    public ButtonLabel(String str, int i) {
        super(3);
        this.text = str;
        this.flags = i;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 masks bits 0, 4 and 6; the group is skipped only when bit 4 alone of these is set and
        // the composer allows skipping.
        if ((intValue & 81 ^ 16) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves the confirm-text change bits from bits 10–12 down to bits 1–3: flags 2048
            // gives 2048>>9 = 4, and 4 & 14 = 4.
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.flags >> 9) & 14, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
