package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click action of a list row: hands the row's value to the callback (the drawer's menu
 * rows give their icon id to OnMenuItemSelected; the sort chips give their sort mode).
 */
public final class ValueClickAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public ValueClickAction(Function1 callback, Object value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
