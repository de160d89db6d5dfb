// Stand-in for an animate-to-target effect (suspend lambda: target state, Animatable): animations jump to their target.
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class B_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State targetState;
    private final androidx.compose.animation.core.Animatable animatable;

    public B_2(androidx.compose.runtime.State targetState, androidx.compose.animation.core.Animatable animatable, Continuation completion) {
        super(2, completion);
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new B_2(targetState, animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((B_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Writes the Animatable's internal value state directly, skipping its mutex and running
        // flag, and jumps to the target at once.
        animatable.internalState.valueState.setValue(targetState.getValue());
        return Unit.INSTANCE;
    }
}
