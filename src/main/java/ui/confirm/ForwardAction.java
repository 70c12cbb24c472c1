package ui.confirm;

import f9.Action;

import kotlin.jvm.internal.Lambda;


public final class ForwardAction extends Lambda implements Action {
    public final Action<kotlin.Unit> action;

    /**
     * Wrapping gives a distinct Action instance that only forwards to the given one.
     */
    public ForwardAction(Action<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // f9.Action
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
