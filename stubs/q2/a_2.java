// Stand-in for the slot that caches a built icon, under the build's shortened name.
package q2;

public final class a_2 {
    public static a1.d_2 f;
}
