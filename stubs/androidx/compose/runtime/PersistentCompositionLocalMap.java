// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (immutable map local -> provided value).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given values provided on top. */
    PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
