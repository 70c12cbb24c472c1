// Stand-in for Kotlin's Function0 under a readable name: the same function type as f9.a_2.
package f9;

public interface Action<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R t() {
        return invoke();
    }
}
