// Stand-in for SequencesKt's singleton lambdas: b = { indexed -> indexed.value } (filterIndexed), c = { it == null } (filterNotNull).
package o8;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    public static final k b = new k(0);
    public static final k c = new k(1);

    public final int a;

    private k(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        return a == 0 ? ((IndexedValue) value).getValue() : value == null;
    }
}
