// Stand-in for Compose's Composer under the build's shortened names; g0.Composer implements it.
package g0;

import kotlin.jvm.functions.Function0;

public abstract class g_2 {
    /** Composer.Companion's empty marker. */
    public static final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    public static final int a_5 = 0;

    /** startRestartGroup */
    public abstract g_2 u(int key);

    /** endRestartGroup */
    public abstract o1_2 L();

    /** startReplaceableGroup */
    public abstract void f(int key);

    /** endReplaceableGroup */
    public abstract void E();

    /** changed(Int) */
    public abstract boolean k(int value);

    /** changed(Any?) */
    public abstract boolean J(Object value);

    /** skipping */
    public abstract boolean z();

    /** skipToGroupEnd */
    public abstract void e();

    /** consume(CompositionLocal) */
    public abstract <T> T x(y0_2<T> local);

    /** rememberedValue */
    public abstract Object h();

    /** updateRememberedValue */
    public abstract void w(Object value);

    /** startReusableNode */
    public abstract void y();

    /** endNode */
    public abstract void F();

    /** inserting */
    public abstract boolean o();

    /** createNode */
    public abstract void g(Function0<?> factory);

    /** useNode */
    public abstract void r();

    /** disableReusing */
    public abstract void G();

    /** enableReusing */
    public abstract void j();

    /** applier */
    public abstract Object I();
}
