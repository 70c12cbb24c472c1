// Stand-in for AndroidX Navigation's NavGraphBuilder with the compose destinations.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    private final Map<String, u3.n_2> destinations = new LinkedHashMap<>();
    private final String startRoute;

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route) { entry -> content } */
    public void composable(String route, Function1<NavBackStackEntry, ?> content) {
        destinations.put(route, new u3.n_2(route, content));
    }

    public NavGraph build() {
        return new NavGraph(destinations, startRoute);
    }
}
