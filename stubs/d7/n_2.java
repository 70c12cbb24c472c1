// Stand-in for LocalWindowInsets under the build's shortened name.
package d7;

public final class n_2 {
    public static final g0.y0_2<m_2> a_5 = new g0.y0_2<>(() -> new m_2(0, 0, 0, 0));
}
