// Stand-in for AndroidX Navigation's NavBackStackEntry under the build's shortened name.
package u3;

public final class f_2 extends androidx.navigation.NavBackStackEntry {
    public f_2(n_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
