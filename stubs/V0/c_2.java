// Stand-in for the Popup content lambda (the current content state; kind): composes the latest content.
package V0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    private final androidx.compose.runtime.State content;

    public c_2(androidx.compose.runtime.State content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = content.getValue();
        if (current instanceof Function2) ((Function2) current).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
