// Stand-in for the snackbar host's fade-in/out opacity effect (alpha Animatable, visible, spec, zIndex callback): jumps to 1 when visible, else 0.
package P;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class o2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.Animatable alpha;
    private final boolean visible;
    private final Object spec;
    private final Object onZIndex;

    public o2_2(androidx.compose.animation.core.Animatable alpha, boolean visible, Object spec, Object onZIndex, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onZIndex = onZIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o2_2(alpha, visible, spec, onZIndex, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // spec and onZIndex are never read here, whereas the library effect animates alpha with
        // animateTo over the spec and then runs its finish callback.
        alpha.internalState.valueState.setValue(visible ? 1f : 0f);
        return Unit.INSTANCE;
    }
}
