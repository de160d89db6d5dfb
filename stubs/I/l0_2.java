// Stand-in for the text field cursor-blink effect (suspend lambda over the cursor alpha Animatable): the cursor shows at once.
package I;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.Animatable alpha;

    public l0_2(androidx.compose.animation.core.Animatable alpha, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l0_2(alpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Sets alpha to 1 once and ends, so the cursor never blinks, unlike Compose's endlessly
        // repeating alpha animation.
        alpha.internalState.valueState.setValue(1f);
        return Unit.INSTANCE;
    }
}
