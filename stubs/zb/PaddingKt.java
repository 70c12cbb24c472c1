// Stand-in for Compose's padding modifiers under readable names: the modifiers of zb.c1_2.
package zb;

public final class PaddingKt extends c1_2 {
    public static r0.f_2 paddingModifier(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return J(modifier, start, top, end, bottom, mask);
    }

    public static r0.f_2 backgroundModifier(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return H(modifier, horizontal, vertical, mask);
    }
}
