package ui.confirm;

import f9.Action;

import kotlin.jvm.internal.Lambda;


/**
 * Default dismiss action. Invoking it does nothing and returns kotlin.Unit, and one shared instance
 * serves every dialog.
 */
public final class NoOpAction extends Lambda implements Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // f9.Action
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
