// Stand-in for Compose's Updater.set under the build's shortened name.
package g0;

public final class e2_2 {
    public static void b(g_2 composer, Object value, f9.p_2 setter) {
        setter.invoke(((Composer) composer).layoutNode, value);
    }
}
