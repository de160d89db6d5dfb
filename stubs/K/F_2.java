// Stand-in for the lazy-list key / contentType lambdas over a list (new K.F_2(kind, items)): kinds 10, 14, 16 give an
// item's key (its id when it has one, else the item), the other kinds give its content type (none).
package K;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class F_2 extends Lambda implements Function1 {
    private final int kind;
    private final List items;

    public F_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 10:
            case 14:
            case 16:
                return keyOf(items.get(((Number) index).intValue()));
            default:
                return null;
        }
    }

    /** The item's id (a field or getter named id), or the item itself. */
    static Object keyOf(Object item) {
        if (item == null) return null;
        try {
            return item.getClass().getMethod("getId").invoke(item);
        } catch (ReflectiveOperationException | RuntimeException noGetter) {
            try {
                return item.getClass().getField("id").get(item);
            } catch (ReflectiveOperationException | RuntimeException noField) {
                return item;
            }
        }
    }
}
