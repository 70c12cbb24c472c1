// Stand-in for the slot that caches a built icon, under the build's shortened name.
package y0;

public final class c_2 {
    public static a1.d_2 b;
}
