// Stand-in for Compose's LayoutNode (ComposeUiNode) under the build's shortened name: keeps what
// the composer sets on it.
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public h1.t_2 measurePolicy;
    public a2.b_2 density;
    public a2.i_2 layoutDirection;

    public static final a_3 c_5 = new a_3();

    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        /**
         * Only stores it; Compose's node also invalidates its measurement when the policy changes.
         */
        public static final Function2 e = (node, value) -> {
            ((a_2) node).measurePolicy = (h1.t_2) value;
            return null;
        };
        public static final Function2 d_4 = (node, value) -> {
            ((a_2) node).density = (a2.b_2) value;
            return null;
        };
        public static final Function2 f = (node, value) -> {
            ((a_2) node).layoutDirection = (a2.i_2) value;
            return null;
        };
    }
}
