// Stand-in for Compose's PathFillType under the build's shortened name.
package a1;

public final class n_2 {
    /** NonZero */
    public static final int a = 0;
}
