// Stand-in for Material's Colors and LocalColors under the build's shortened name.
package c0;

public final class x0_2 {
    public static final g0.y0_2<x0_2> a_5 = new g0.y0_2<>(x0_2::new);

    /** primarySurface: a dark blue-grey. */
    public long i() {
        return 0xFF263238L;
    }
}
