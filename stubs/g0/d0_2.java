// Stand-in for Compose's DisposableEffect under the build's shortened name: runs the effect when
// its key is new and disposes it when the key changes or its place leaves the composition.
package g0;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /** DisposableEffectScope */
    public static final d0_2 SCOPE = new d0_2();

    /** The result of a DisposableEffect: what onDispose runs. */
    public interface Result extends Composer.Forgettable {
    }

    public static void a(Object key, Function1<? super d0_2, ? extends Result> effect, g_2 composer) {
        Composer c = (Composer) composer;
        c.startGroup(-1239538271);
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == g_2.a_2.b) {
            if (held instanceof Result) {
                ((Result) held).forget();
            }
            c.updateRememberedValue(effect.invoke(SCOPE));
        }
        c.endGroup();
    }
}
