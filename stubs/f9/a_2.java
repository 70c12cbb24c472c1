// Stand-in for Kotlin's Function0 under the build's shortened name.
package f9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
