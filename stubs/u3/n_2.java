// Stand-in for AndroidX Navigation's composable destination under the build's shortened name.
package u3;

public final class n_2 {
    /** route */
    public final String t;
    public final int id;
    public final kotlin.jvm.functions.Function1<androidx.navigation.NavBackStackEntry, ?> content;

    public n_2(String route, kotlin.jvm.functions.Function1<androidx.navigation.NavBackStackEntry, ?> content) {
        this.t = route;
        this.id = route.hashCode();
        this.content = content;
    }
}
