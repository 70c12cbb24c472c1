// Stand-in for Compose's stringResource under the build's shortened name: reads LocalContext's resources.
package ac;

public class s_2 {
    public static String y(int id, g0.g_2 composer) {
        return composer.x(j1.p_2.b_4).getString(id);
    }

    public static String z(int id, Object[] formatArgs, g0.g_2 composer) {
        return composer.x(j1.p_2.b_4).getString(id, formatArgs);
    }
}
