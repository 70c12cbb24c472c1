/*
 * A shared builder block that sets field b on the u_2 it receives and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u3.u_2;

/**
 * Builder block that switches on the builder's boolean option.
 */
public final class TrueFlagSetter extends Lambda implements Function1 {
    /**
     * One instance is enough because invoke keeps no state between calls.
     */
    public static final TrueFlagSetter INSTANCE = new TrueFlagSetter();

    public TrueFlagSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        u_2 builder = (u_2) o;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
