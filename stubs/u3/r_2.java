// Stand-in for AndroidX Navigation's NavHostController under the build's shortened name.
package u3;

import kotlin.jvm.functions.Function1;

public final class r_2 extends androidx.navigation.NavController {
    /** currentBackStackEntry */
    public f_2 e() {
        return getCurrentBackStackEntry();
    }

    /** graph */
    public androidx.navigation.NavGraph h() {
        return getGraph();
    }

    /** navigate(route, builder) */
    public void i(String route, Function1<? super u_2, ?> builder) {
        navigate(route, builder);
    }
}
