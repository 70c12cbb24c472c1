// Stand-in for AndroidX Navigation's NavController: a back stack of entries over a graph, with
// popUpTo, launchSingleTop, saveState and restoreState, navigateUp, and change listeners.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, u3.n_2 destination, Bundle arguments);
    }

    public final List<u3.f_2> backStack = new ArrayList<>();
    private final Map<String, List<u3.f_2>> savedStacks = new HashMap<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private NavGraph graph;

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph once and opens its start destination. */
    public void setGraph(NavGraph newGraph) {
        // Any later graph is ignored here, unlike Navigation, which switches to a new graph it is
        // given.
        if (graph == null) {
            graph = newGraph;
            push(new u3.f_2(destination(graph.startRoute), new Bundle()));
        }
    }

    public u3.f_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, Function1<? super u3.u_2, ?> builder) {
        u3.u_2 options = new u3.u_2();
        if (builder != null) {
            builder.invoke(options);
        }
        u3.n_2 target = destination(route);
        if (options.d != -1) {
            List<u3.f_2> popped = new ArrayList<>();
            // When no entry has the popUpTo id, this loop pops every entry but the first.
            // Navigation instead pops nothing for a destination that is not on the back stack.
            while (backStack.size() > 1 && getCurrentBackStackEntry().n.id != options.d) {
                popped.add(0, backStack.remove(backStack.size() - 1));
            }
            if (options.f && !popped.isEmpty()) {
                savedStacks.put(popped.get(0).n.t, popped);
            }
        }
        List<u3.f_2> saved = options.c ? savedStacks.remove(route) : null;
        if (saved != null) {
            backStack.addAll(saved);
            changed();
        } else if (options.b && getCurrentBackStackEntry() != null && getCurrentBackStackEntry().n == target) {
            changed();
        } else {
            push(new u3.f_2(target, new Bundle()));
        }
    }

    /** Pops the current entry; false when it is the only one. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        u3.f_2 current = getCurrentBackStackEntry();
        if (current != null) {
            listener.onDestinationChanged(this, current.n, current.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    private u3.n_2 destination(String route) {
        u3.n_2 found = graph == null ? null : graph.destinations.get(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return found;
    }

    private void push(u3.f_2 entry) {
        backStack.add(entry);
        changed();
    }

    private void changed() {
        u3.f_2 current = getCurrentBackStackEntry();
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current.n, current.getArguments());
        }
    }
}
