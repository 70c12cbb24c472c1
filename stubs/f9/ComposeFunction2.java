// Stand-in for Kotlin's Function2 under a readable name: the same function type as f9.p_2.
package f9;

public interface ComposeFunction2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R N(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
