// Stand-in for the app theme's colours under the build's shortened name.
package y6;

public final class a_2 {
    public static final a_2 b = new a_2(0xFF263238L);
    /** The bottom bar's background. */
    public final long c;

    public a_2(long color) {
        this.c = color;
    }
}
