// Stand-in for the snackbar host's scale effect (scale Animatable, visible, spec): jumps to 1 when visible, else 0.8.
package P;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class p2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.Animatable scale;
    private final boolean visible;
    private final Object spec;

    public p2_2(androidx.compose.animation.core.Animatable scale, boolean visible, Object spec, Continuation completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new p2_2(scale, visible, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // spec is never read here, whereas the library's scale effect animates with animateTo over
        // the spec instead of setting the value at once.
        scale.internalState.valueState.setValue(visible ? 1f : 0.8f);
        return Unit.INSTANCE;
    }
}
