// Stand-in for AndroidX Navigation's NavBackStackEntry: a destination and its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    /** destination */
    public final u3.n_2 n;
    private final Bundle arguments;

    public NavBackStackEntry(u3.n_2 destination, Bundle arguments) {
        this.n = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
