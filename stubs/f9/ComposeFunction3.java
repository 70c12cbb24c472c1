// Stand-in for Kotlin's Function3 under a readable name: the same function type as f9.q_2.
package f9;

public interface ComposeFunction3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R M(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
