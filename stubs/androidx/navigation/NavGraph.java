// Stand-in for AndroidX Navigation's NavGraph: destinations by route and the start destination.
package androidx.navigation;

import java.util.Map;

public final class NavGraph {
    public final Map<String, u3.n_2> destinations;
    public final String startRoute;
    /** startDestinationId */
    public final int w;

    public NavGraph(Map<String, u3.n_2> destinations, String startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
        this.w = startRoute.hashCode();
    }
}
