// Stand-in for Compose's Color under the build's shortened name.
package w0;

public final class n_2 {
    public static final a_2 b = new a_2();
    /** Black */
    public static final long c = 0xFF000000L;
    /** White */
    public static final long f = 0xFFFFFFFFL;

    public static final class a_2 {
    }
}
