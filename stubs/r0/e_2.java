// Stand-in for Compose's Modifier.composed under the build's shortened name: the factory runs
// when a node takes the modifier.
package r0;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static f_2 b(f_2 modifier, Object inspectorInfo, Function3 factory, int mask) {
        return modifier.with("composed", factory);
    }
}
