// Stand-in for Material's Text under a readable name: the same composable as c0.t6_2.c.
package c0;

public final class TextKt extends t6_2 {
    public static void Text(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, g0.g_2 composer, int changed, int changed1,
            int defaults) {
        // Unlike Material's Text, only text and modifier are kept; styling arguments are dropped.
        c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
