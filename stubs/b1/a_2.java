// Stand-in for a grab-bag of Compose and library helpers under the build's shortened name.
package b1;

import java.util.List;

public final class a_2 {
    /** The success result of a response's body. */
    public static <T> k5.a_2<T> R(ad.y_2<T> response) {
        return new k5.a_2.d_2<>(response.b);
    }

    /** isNotEmpty */
    public static boolean E(List<?> list) {
        return !list.isEmpty();
    }

    /** Modifier.zIndex */
    public static r0.f_2 d0(r0.f_2 modifier, float zIndex) {
        return modifier.with("zIndex", zIndex);
    }
}
