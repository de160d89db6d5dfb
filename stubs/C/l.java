// Stand-in for a restart lambda (content, changed): recompositions start from the root here, so it is never run.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l extends Lambda implements Function2 {
    private final Object content;
    private final int changed, kind;

    public l(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return Unit.INSTANCE;
    }
}
