// Stand-in for Compose's padding and background modifiers under the build's shortened name.
package zb;

public class c1_2 {
    /** padding(start, top, end, bottom); the mask marks defaulted sides, which are 0. */
    public static r0.f_2 J(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return E(modifier, new w.r0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(horizontal, vertical) */
    public static r0.f_2 H(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return J(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    /** padding(all) */
    public static r0.f_2 F(r0.f_2 modifier, float all) {
        return J(modifier, all, all, all, all, 0);
    }

    /** padding(PaddingValues) */
    public static r0.f_2 E(r0.f_2 modifier, w.r0_2 padding) {
        return modifier.with("padding", padding);
    }

    /** background(brush, shape, alpha) */
    public static r0.f_2 k(r0.f_2 modifier, w0.g0_2 brush, Object shape, float alpha, int mask) {
        return modifier.with("background", brush).with("alpha", (mask & 4) != 0 ? 1f : alpha);
    }
}
