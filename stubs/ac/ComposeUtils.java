// Stand-in for Compose's stringResource under a readable name: ac.s_2.y.
package ac;

public final class ComposeUtils extends s_2 {
    public static String stringResource(int id, g0.Composer composer) {
        return y(id, composer);
    }
}
