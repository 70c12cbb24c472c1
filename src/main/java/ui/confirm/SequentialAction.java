package ui.confirm;

import f9.Action;

import kotlin.jvm.internal.Lambda;


public final class SequentialAction extends Lambda implements Action {
    public final Action<kotlin.Unit> first;
    public final Action<kotlin.Unit> second;

    /**
     * Both actions are invoked in constructor order. If first throws, second is never run.
     */
    public SequentialAction(Action<kotlin.Unit> action, Action<kotlin.Unit> action2) {
        super(0);
        this.first = action;
        this.second = action2;
    }

    @Override // f9.Action
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
