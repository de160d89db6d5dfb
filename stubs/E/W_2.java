// Stand-in for the lazy-layout semantics scrollBy(x, y) action: every item is composed, so nothing scrolls.
package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class W_2 extends Lambda implements Function2 {
    private final boolean vertical;
    private final Object scope;
    private final Q_2 state;

    public W_2(boolean vertical, Object coroutineScope, Q_2 state) {
        super(2);
        this.vertical = vertical;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
