// Stand-in for androidx.compose.ui.text.caches.LruCache (get, put, remove, size).
package androidx.compose.ui.text.caches;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public LruCache(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) { return map.get(key); }

    /** put(key, value): the previous value; the least recently used entries go once the cache is full. */
    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object remove(Object key) { return map.remove(key); }

    public synchronized int size() { return map.size(); }
}
