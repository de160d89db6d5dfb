// Stand-in for a value-provider lambda (kind 2: a State's value; kind 4: an AnimationState's value); c() = invoke.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function0 {
    private final Object source;
    private final int kind;

    public p_2(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (source instanceof androidx.compose.animation.core.AnimationState) return ((androidx.compose.animation.core.AnimationState) source).valueState.getValue();
        if (source instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State) source).getValue();
        return null;
    }

    public Object c() {
        return invoke();
    }
}
