// Stand-in for a foundation press-interaction pointer block (suspend lambda: scope, interaction state, interactionSource,
// callback). Pointer input is not simulated, so it finishes at once.
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class x0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object scope, interactionState, interactionSource, callback;

    public x0_2(Object scope, Object interactionState, Object interactionSource, Object callback, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.interactionState = interactionState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new x0_2(scope, interactionState, interactionSource, callback, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((x0_2) create(pointerScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
