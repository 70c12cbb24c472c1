// Stand-in for AndroidX Navigation's currentBackStackEntryAsState effect under the build's
// shortened name: while in the composition, the state follows the controller's current entry.
package v3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<g0.d0_2.Result> implements Function1<Object, g0.d0_2.Result> {
    public final u3.r_2 navController;
    public final g0.q0_2<Object> state;

    public p_2(u3.r_2 navController, g0.q0_2 state) {
        super(1);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public g0.d0_2.Result invoke(Object scope) {
        androidx.navigation.NavController.OnDestinationChangedListener listener =
                (controller, destination, arguments) -> state.setValue(navController.e());
        navController.addOnDestinationChangedListener(listener);
        return () -> navController.removeOnDestinationChangedListener(listener);
    }
}
