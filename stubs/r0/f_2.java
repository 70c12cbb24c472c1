// Stand-in for Compose's Modifier under the build's shortened name: an ordered list of named items.
package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface f_2 {
    int g = 0;

    /** The items in order: {name, value}. */
    List<Object[]> items();

    /** Modifier.then */
    default f_2 then(f_2 other) {
        List<Object[]> joined = new ArrayList<>(items());
        joined.addAll(other.items());
        return () -> joined;
    }

    /** This modifier with one more item. */
    default f_2 with(String name, Object value) {
        return then(() -> Collections.singletonList(new Object[] {name, value}));
    }

    /** The Modifier companion: the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 m = new a_2();

        @Override
        public List<Object[]> items() {
            return Collections.emptyList();
        }
    }
}
