// Stand-in for Material's Text under the build's shortened name: a text node.
package c0;

public class t6_2 {
    public static void c(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, g0.g_2 composer, int changed, int changed1,
            int defaults) {
        ((g0.Composer) composer).leaf("text", modifier).text = text;
    }
}
