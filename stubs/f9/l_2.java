// Stand-in for Kotlin's Function1 under the build's shortened name.
package f9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R Q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return Q(p1);
    }
}
