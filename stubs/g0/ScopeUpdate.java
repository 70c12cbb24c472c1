// Stand-in for Compose's ScopeUpdateScope under a readable name: the same type as g0.o1_2.
package g0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdate extends o1_2 {
    default void updateScope(Function2 block) {
        a(block);
    }
}
