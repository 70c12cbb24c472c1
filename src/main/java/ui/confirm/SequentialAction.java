/*
 * Function0 that runs first and then second and returns Unit; ConfirmDialog uses it so that
 * confirming also dismisses. If first throws, second never runs.
 */
package ui.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SequentialAction extends Lambda implements Function0 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    public SequentialAction(Function0<Unit> action, Function0<Unit> action2) {
        super(0);
        this.first = action;
        this.second = action2;
    }

    @Override // Function0
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
