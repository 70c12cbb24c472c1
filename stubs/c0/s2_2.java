// Stand-in for Material's Icon under the build's shortened name: an icon node.
package c0;

public final class s2_2 {
    public static void a(a1.d_2 icon, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int defaults) {
        g0.UiNode node = ((g0.Composer) composer).leaf("icon", modifier);
        node.icon = icon.name;
        node.description = contentDescription;
    }
}
