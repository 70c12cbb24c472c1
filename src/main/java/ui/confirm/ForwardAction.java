package ui.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    /**
     * Wrapping gives a distinct Function0 instance that only forwards to the given one.
     */
    public ForwardAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // Function0
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
