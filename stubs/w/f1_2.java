// Stand-in for Compose's Spacer under the build's shortened name.
package w;

public final class f1_2 {
    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        ((g0.Composer) composer).leaf("spacer", modifier);
    }
}
