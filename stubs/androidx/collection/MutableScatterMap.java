// Stand-in for androidx.collection.MutableScatterMap (_size; get, set, remove).
package androidx.collection;

import java.util.LinkedHashMap;

public class MutableScatterMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int _size;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        _size = map.size();
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        _size = map.size();
        return old;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
        _size = 0;
    }
}
