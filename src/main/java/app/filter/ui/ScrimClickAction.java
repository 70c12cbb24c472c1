/*
 * Holds a scope and a c0.k0_2 state. Each invocation starts one coroutine in that scope that runs
 * CollapseSheetLambda on the state, and returns without waiting.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Scrim click: launches CollapseSheetLambda in the given scope.
 */
public final class ScrimClickAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final c0.k0_2 state;

    public ScrimClickAction(CoroutineScope scope, c0.k0_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The coroutine inherits the scope's context and is scheduled on its dispatcher. If the
        // scope is already cancelled, CollapseSheetLambda never runs.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> CollapseSheetLambdaKt.CollapseSheetLambda(this.state, continuation));
        return Unit.INSTANCE;
    }
}
