package app.navigation;

import f9.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import u3.u_2;

/**
 * Builder block that switches on the builder's boolean option.
 */
public final class TrueFlagSetter extends Lambda implements l_2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final TrueFlagSetter INSTANCE = new TrueFlagSetter();

    public TrueFlagSetter() {
        super(1);
    }

    @Override
    public Object Q(Object o) {
        u_2 builder = (u_2) o;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
