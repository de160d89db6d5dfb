// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (immutable map local -> provided value).
package R;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    static final g0_2 EMPTY = new g0_2(new HashMap<>());
    final Map<Object, Object> values;

    private g0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given values provided on top. */
    g0_2 plus(compose.ProvidedValue[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (compose.ProvidedValue value : provided) {
            if (value != null) copy.put(value.local, value.value);
        }
        return new g0_2(copy);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof i0_2 ? ((i0_2) local).defaultValue() : null;
    }
}
