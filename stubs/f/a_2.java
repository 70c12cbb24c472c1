// Stand-in for Material's Card with onClick: a card node.
package f;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(Function0 onClick, r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Object border, Object interactionSource, boolean enabled, Object indication, Object role, Object content,
            g0.g_2 composer, int changed, int changed1, int defaults) {
        g0.Composer c = (g0.Composer) composer;
        // Unlike Material's Card, enabled is ignored, so the card stays clickable.
        c.begin("card", modifier).onClick = onClick;
        ((Function2) content).invoke(c, 0);
        c.end();
    }
}
