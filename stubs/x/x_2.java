// Stand-in for Compose's LazyListScope under the build's shortened name: collects the items.
package x;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<f9.r_2> contents = new ArrayList<>();
    public final List<Integer> indexes = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void b(int count, f9.l_2 key, f9.r_2 itemContent) {
        for (int index = 0; index < count; index++) {
            contents.add(itemContent);
            indexes.add(index);
        }
    }
}
