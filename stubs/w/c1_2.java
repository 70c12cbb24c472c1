// Stand-in for Compose's size modifiers under the build's shortened name.
package w;

public final class c1_2 {
    /** fillMaxWidth(fraction); the mask's bit 1 defaults the fraction to 1. */
    public static r0.f_2 f(r0.f_2 modifier, float fraction, int mask) {
        return modifier.with("fillMaxWidth", (mask & 1) != 0 ? 1f : fraction);
    }

    /** fillMaxSize(fraction) */
    public static r0.f_2 e(r0.f_2 modifier, float fraction, int mask) {
        return modifier.with("fillMaxSize", (mask & 1) != 0 ? 1f : fraction);
    }

    /** wrapContentHeight(align, unbounded) */
    public static r0.f_2 n(r0.f_2 modifier, Object align, boolean unbounded, int mask) {
        return modifier.with("wrapContentHeight", true);
    }

    /** height(dp) */
    public static r0.f_2 i(r0.f_2 modifier, float height) {
        return modifier.with("height", height);
    }
}
