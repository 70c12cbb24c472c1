// Stand-in for Material's Scaffold under the build's shortened name: a scaffold node with its
// top bar, content and bottom bar.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g4_2 {
    public static void a(r0.f_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent1, long drawerScrim,
            long background, long content1, Function3 content, g0.g_2 composer, int changed, int changed1, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        c.begin("scaffold", modifier);
        if (topBar != null) topBar.invoke(c, 0);
        content.invoke(w.r0_2.ZERO, c, 0);
        if (bottomBar != null) bottomBar.invoke(c, 0);
        c.end();
    }
}
