// Stand-in for Material's LinearProgressIndicator: a progress node.
package c0;

public final class c4 {
    public static void a(r0.f_2 modifier, long color, float strokeWidth, g0.g_2 composer, int changed, int defaults) {
        ((g0.Composer) composer).leaf("progress", modifier);
    }
}
