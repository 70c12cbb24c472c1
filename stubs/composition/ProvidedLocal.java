// Stand-in for Compose's CompositionLocal under a readable name: the same type as g0.y0_2.
package composition;

public class ProvidedLocal<T> extends g0.y0_2<T> {
    public ProvidedLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
