// Stand-in for Compose's ImageVector under the build's shortened name: its name and path data.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List<String>> paths;

    public d_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A plain placeholder for an icon the code takes from a library: one solid square. */
    public static d_2 placeholder(String name) {
        e_2 square = new e_2();
        square.h(4f, 4f);
        square.e(16f);
        square.l(16f);
        square.e(-16f);
        square.a();
        a_2 builder = new a_2(name, 24f, 24f, 24f, 24f, 0L, 0, 96);
        a_2.c(builder, square.a, 0, "", new w0.g0_2(w0.n_2.c, null), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 14336);
        return builder.e();
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;
        private final List<List<String>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, ...) */
        public static a_2 c(a_2 builder, List<String> pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset, int mask) {
            builder.paths.add(pathData);
            return builder;
        }

        /** build */
        public d_2 e() {
            return new d_2(name, paths);
        }
    }
}
