// Stand-in for Compose's materializerOf under the build's shortened name: applies the modifier
// to the node being emitted.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    public static Function3 b(r0.f_2 modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((g0.Composer) composer).apply(modifier);
            return Unit.INSTANCE;
        };
        return new n0.b_2(0, true, apply);
    }
}
