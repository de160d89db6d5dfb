// Stand-in for the lazy item placement-animation cancel block (suspend lambda over the animation).
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k extends SuspendLambda implements Function2<Object, Object, Object> {
    private final n_2 animation;

    public k(n_2 animation, Continuation completion) {
        super(2, completion);
        this.animation = animation;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k(animation, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animation.cancelPlacementAnimation();
        return Unit.INSTANCE;
    }
}
