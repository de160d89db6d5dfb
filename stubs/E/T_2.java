// Stand-in for the lazy-layout semantics scroll value (kind 0) / max value (kind 1) lambdas.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda implements Function0 {
    private final Q_2 state;
    private final int kind;

    public T_2(Q_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? state.scrollPosition() : state.maxScrollPosition();
    }
}
