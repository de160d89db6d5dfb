// Stand-in for filterIndexed's predicate lambda: { indexed -> predicate(indexed.index, indexed.value) }.
package o8;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public j_2(Object predicate, int kind) {
        this.a = predicate;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        IndexedValue indexed = (IndexedValue) value;
        return ((Function2) a).invoke(indexed.getIndex(), indexed.getValue());
    }
}
