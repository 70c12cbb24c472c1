// Stand-in for Compose's CompositionLocal under the build's shortened name.
package g0;

public class y0_2<T> {
    public final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public y0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public T defaultValue() {
        return defaultFactory.invoke();
    }
}
