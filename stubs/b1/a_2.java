// Stand-in for a grab-bag of Compose and library helpers under the build's shortened name.
package b1;

public class a_2 {
    /** Modifier.zIndex */
    public static r0.f_2 d0(r0.f_2 modifier, float zIndex) {
        return modifier.with("zIndex", zIndex);
    }
}
