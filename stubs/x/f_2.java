// Stand-in for Compose's LazyColumn under the build's shortened name: a list node with every item.
package x;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static void a(r0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, Function1 content, g0.g_2 composer, int changed, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        c.begin("list", modifier);
        x_2 scope = new x_2();
        content.invoke(scope);
        for (int i = 0; i < scope.contents.size(); i++) {
            c.startGroup(i);
            scope.contents.get(i).invoke(h_2.INSTANCE, scope.indexes.get(i), c, 0);
            c.endGroup();
        }
        c.end();
    }
}
