// Stand-in for Compose's LazyListScope under the build's shortened name: collects the items.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class x_2 {
    public final List<Function4> contents = new ArrayList<>();
    public final List<Integer> indexes = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void b(int count, Function1 key, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            contents.add(itemContent);
            indexes.add(index);
        }
    }
}
