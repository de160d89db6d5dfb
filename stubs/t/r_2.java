// Stand-in for androidx.collection.MutableScatterMap (e = size; e(key) = get; f = set; remove).
package t;

import java.util.LinkedHashMap;

public class r_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** _size. */
    public int e;

    public Object e(Object key) {
        return map.get(key);
    }

    public void f(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        e = map.size();
        return old;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
        e = 0;
    }
}
