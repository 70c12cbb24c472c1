// Stand-in for Compose's ScopeUpdateScope under the build's shortened name.
package g0;

import kotlin.jvm.functions.Function2;

public interface o1_2 {
    /** updateScope: the block that composes this scope again. */
    void a(Function2 block);
}
