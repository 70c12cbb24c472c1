// Stand-in for Compose's Box under the build's shortened name.
package w;

public final class e_2 {
    /** Box(modifier) with no content. */
    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        ((g0.Composer) composer).leaf("box", modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h1.t_2 d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer, int changed) {
        return new h1.t_2(alignment, propagateMinConstraints);
    }
}
